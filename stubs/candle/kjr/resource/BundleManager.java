package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the host's BundleManager, which is not part of this project: it gives the current
 * locale and keeps the bundles added to it by their ids.
 */
public class BundleManager
{
	private static final Map<String, Bundle> bundles = new HashMap<String, Bundle>();

	/**
	 * @return the JVM's default locale.
	 */
	public static Locale getCurrentLocale()
	{
		return Locale.getDefault();
	}

	/**
	 * Keeps the bundle given by its id
	 */
	public static void addBundle(Bundle bundle)
	{
		bundles.put(bundle.id, bundle);
	}

	/**
	 * @return the bundle added under the id given, or null.
	 */
	public static Bundle getBundle(String id)
	{
		return bundles.get(id);
	}
}

package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Stand-in for the host's Bundle, which is not part of this project: it names a resource bundle
 * by an id, the bundle's class name and a locale, and keeps the loaders attached to it.
 */
public class Bundle
{
	final String id;
	private final String name;
	private final Locale locale;
	private final List<Object> loaders = new ArrayList<Object>();

	public Bundle(String id, String name, Locale locale)
	{
		this.id = id;
		this.name = name;
		this.locale = locale;
	}

	/**
	 * Keeps the loader given
	 */
	public void addResourceLoader(Object loader)
	{
		loaders.add(loader);
	}

	/**
	 * @return the resource bundle that this bundle's name names, in its locale.
	 */
	public ResourceBundle getResourceBundle()
	{
		return ResourceBundle.getBundle(name, locale);
	}
}

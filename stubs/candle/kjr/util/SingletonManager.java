package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host's SingletonManager, which is not part of this project: it keeps the
 * shared objects handed to it.
 */
public class SingletonManager
{
	private static final List<Object> singletons = new ArrayList<Object>();

	/**
	 * Keeps the object given
	 */
	public static void add(Object singleton)
	{
		singletons.add(singleton);
	}
}

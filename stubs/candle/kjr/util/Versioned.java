package candle.kjr.util;

/**
 * Stand-in for the host's Versioned interface, which is not part of this project: something that
 * reports a version and compares it with another.
 */
public interface Versioned
{
	/**
	 * Gets the version
	 * @return an Object representing the current version.
	 */
	public Object getVersion();

	/**
	 * Compares this version with the one given
	 * @return negative, 0 or positive as this version is lower, equal or higher.
	 */
	public int compareVersion(Object other);
}

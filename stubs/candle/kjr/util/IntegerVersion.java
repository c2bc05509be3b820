package candle.kjr.util;

/**
 * Stand-in for the host's IntegerVersion, which is not part of this project: a version that is
 * one whole number.
 */
public class IntegerVersion implements Versioned
{
	private final int number;

	public IntegerVersion(int number)
	{
		this.number = number;
	}

	/**
	 * @return the number as an Integer.
	 */
	public Object getVersion()
	{
		return Integer.valueOf(number);
	}

	/**
	 * Compares this number with the number given
	 * @return negative, 0 or positive as this number is lower, equal or higher.
	 */
	public int compareVersion(Object other)
	{
		return Integer.compare(number, ((Number) other).intValue());
	}
}

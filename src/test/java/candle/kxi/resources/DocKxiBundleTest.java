package candle.kxi.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Table titles, column headings and coded-value texts, read through DocKxiBundle as the host gets
 * it.
 */
public class DocKxiBundleTest
{
	private final ResourceBundle texts = ResourceBundle.getBundle("candle.kxi.resources.DocKxiBundle");

	@Test
	public void titleHeadingAndCodedValueGiveTheirText()
	{
		assertEquals("KXI POOL SUMMARY", texts.getString("TABLE.KXIPOOL.OBJECT"));
		assertEquals("Total\nHosts", texts.getString("KXIPOOL.TOTHOST"));
		assertEquals("Unavailable", texts.getString("KXIPOOL.TOTHOST.ENUM.-1"));
	}

	@Test
	public void getKeysListsTheRowsOfEveryTable()
	{
		List<String> keys = Collections.list(texts.getKeys());
		int titles = 0;
		for (String key : keys)
		{
			if (key.startsWith("TABLE.") && key.endsWith(".OBJECT"))
			{
				titles++;
			}
		}
		assertEquals(26, titles);
		assertTrue(keys.contains("%BMedora.KXI"));
	}

	@Test(expected = MissingResourceException.class)
	public void rawValueWithNoRowThrows()
	{
		texts.getString("KXIPOBJST.ERRCODE.ENUM.8");
	}

	@Test(expected = NullPointerException.class)
	public void nullKeyThrows()
	{
		new DocKxiBundle().handleGetObject(null);
	}
}

/*
 * Checks KxiBundle as the host gets it: one known text, a row for each of the 88 KxiIds constants,
 * and a MissingResourceException for a key that has no row.
 */
package candle.kxi.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Message and label texts, read through KxiBundle as the host gets it.
 */
public class KxiBundleTest
{
	private final ResourceBundle texts = ResourceBundle.getBundle("candle.kxi.resources.KxiBundle");

	@Test
	public void keyGivesItsRowsText()
	{
		assertEquals("Citrix XenServer", texts.getString(KxiIds.KXI1015));
	}

	@Test
	public void everyKxiIdsConstantHasARow() throws Exception
	{
		Field[] fields = KxiIds.class.getDeclaredFields();
		assertEquals(88, fields.length);
		for (int i = 0; i < fields.length; i++)
		{
			// Every declared field is read as a static String. getString throws for a missing row,
			// so a constant whose key has no text fails here.
			assertNotNull(fields[i].getName(), texts.getString((String) fields[i].get(null)));
		}
	}

	@Test(expected = MissingResourceException.class)
	public void keyWithNoRowThrows()
	{
		texts.getString("KXI1088");
	}
}

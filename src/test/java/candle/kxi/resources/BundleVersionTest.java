/*
 * Loads each bundle through ResourceBundle.getBundle, as the host does. It checks that the bundle
 * reports Integer 100 and compares as equal to 100, above 99 and below 101.
 */
package candle.kxi.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import candle.kjr.util.Versioned;

import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The version that each bundle reports and compares.
 */
public class BundleVersionTest
{
	@Test
	public void eachBundleIsVersion100()
	{
		String[] names = { "candle.kxi.resources.KxiBundle", "candle.kxi.resources.DocKxiBundle" };
		for (int i = 0; i < names.length; i++)
		{
			// If a bundle stopped implementing Versioned, this line would throw
			// ClassCastException.
			Versioned bundle = (Versioned) ResourceBundle.getBundle(names[i]);
			assertEquals(names[i], Integer.valueOf(100), bundle.getVersion());
			assertEquals(names[i], 0, bundle.compareVersion(Integer.valueOf(100)));
			assertTrue(names[i], bundle.compareVersion(Integer.valueOf(99)) > 0);
			assertTrue(names[i], bundle.compareVersion(Integer.valueOf(101)) < 0);
		}
	}
}

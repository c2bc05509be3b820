package candle.kxi.resources;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import org.junit.Test;

/**
 * Each getBundle builds one shared Bundle and registers it with BundleManager under its id, where
 * the host finds it and reads its resource bundle.
 */
public class BundleRegistrationTest
{
	@Test
	public void getBundleRegistersOneSharedBundleUnderItsId()
	{
		Bundle kxi = KxiBundle.getBundle();
		assertSame(kxi, KxiBundle.getBundle());
		assertSame(kxi, BundleManager.getBundle("kxi"));
		assertTrue(kxi.getResourceBundle() instanceof KxiBundle);

		Bundle dockxi = DocKxiBundle.getBundle();
		assertSame(dockxi, DocKxiBundle.getBundle());
		assertSame(dockxi, BundleManager.getBundle("dockxi"));
		assertTrue(dockxi.getResourceBundle() instanceof DocKxiBundle);
	}
}

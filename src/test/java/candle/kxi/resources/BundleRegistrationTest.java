/*
 * Checks that each getBundle call returns the same Bundle, that this Bundle is the one
 * BundleManager holds under "kxi" or "dockxi", and that it opens the matching resource bundle
 * class. The second test makes that first call from four threads at once. It does this fifty times
 * for each class, to catch a case where two Bundles get built or registered.
 */
package candle.kxi.resources;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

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

	/**
	 * Each try loads the bundle classes afresh, so that no Bundle is built yet, and lets four
	 * threads call getBundle at once.
	 */
	@Test
	public void threadsCallingGetBundleAtFirstUseGetTheOneRegisteredBundle() throws Exception
	{
		// This is where these classes were loaded from, so each fresh loader reads the same class
		// files again.
		URL classes = KxiBundle.class.getProtectionDomain().getCodeSource().getLocation();
		ExecutorService threads = Executors.newFixedThreadPool(4);
		try
		{
			for (int attempt = 0; attempt < 50; attempt++)
			{
				for (Class<?> bundleClass : new Class<?>[] {KxiBundle.class, DocKxiBundle.class})
				{
					// A null parent keeps the loader from delegating to the test's own loader, so
					// the bundle class and BundleManager load anew with empty static state. This
					// works only if BundleManager is found at that same location.
					ClassLoader fresh = new URLClassLoader(new URL[] {classes}, null);
					final Method getBundle = fresh.loadClass(bundleClass.getName()).getMethod("getBundle");
					// Each thread waits here until all four have arrived, so the getBundle calls
					// start together. The pool has exactly four threads, so a larger barrier would
					// never trip.
					final CyclicBarrier start = new CyclicBarrier(4);
					List<Future<Object>> calls = new ArrayList<Future<Object>>();
					for (int t = 0; t < 4; t++)
					{
						calls.add(threads.submit(new Callable<Object>()
						{
							public Object call() throws Exception
							{
								start.await();
								return getBundle.invoke(null);
							}
						}));
					}
					List<Object> got = new ArrayList<Object>();
					for (Future<Object> call : calls)
					{
						// The timeout stops a deadlock from hanging the run. An exception thrown
						// inside getBundle comes out here, wrapped in ExecutionException.
						got.add(call.get(10, TimeUnit.SECONDS));
					}
					// The registered Bundle is read through the fresh loader's BundleManager,
					// because the test's own BundleManager class keeps a separate static map.
					Object registered = fresh.loadClass(BundleManager.class.getName()).getMethod("getBundle", String.class)
						.invoke(null, bundleClass == KxiBundle.class ? "kxi" : "dockxi");
					for (Object bundle : got)
					{
						assertSame(registered, bundle);
					}
				}
			}
		}
		finally
		{
			// shutdownNow interrupts any thread still waiting at the barrier after an attempt
			// fails.
			threads.shutdownNow();
		}
	}
}

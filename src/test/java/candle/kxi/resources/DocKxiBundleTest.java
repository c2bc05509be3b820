/*
 * Checks DocKxiBundle as the host gets it: a table title, a heading with an embedded newline, and
 * a coded-value text. It counts the 26 table titles among all keys and expects missing and null
 * keys to throw. The last test loads the class fresh twenty times and has four threads read every
 * key at first use, to catch errors while the bundle is being filled.
 */
package candle.kxi.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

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
		// A coded value's key is the column key, then ENUM, then the raw value, which here is -1.
		assertEquals("Unavailable", texts.getString("KXIPOOL.TOTHOST.ENUM.-1"));
	}

	@Test
	public void getKeysListsTheRowsOfEveryTable()
	{
		List<String> keys = Collections.list(texts.getKeys());
		int titles = 0;
		for (String key : keys)
		{
			// Only keys of the form TABLE.<name>.OBJECT count as titles; headings and coded values
			// do not match this form.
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
		// Here the raw value 8 has no row under this column, so the lookup throws rather than
		// returning anything.
		texts.getString("KXIPOBJST.ERRCODE.ENUM.8");
	}

	@Test(expected = NullPointerException.class)
	public void nullKeyThrows()
	{
		// This calls handleGetObject directly, because ResourceBundle.getObject rejects a null key
		// itself before the bundle's own code runs.
		new DocKxiBundle().handleGetObject(null);
	}

	/**
	 * Each try loads DocKxiBundle afresh, so that its shared map is empty, and lets four threads
	 * read every row of it at once.
	 */
	@Test
	public void threadsReadingAtFirstUseEachFindEveryRow() throws Exception
	{
		// The keys are plain Strings taken from the already loaded bundle, so the fresh class can
		// use them as well.
		final List<String> keys = Collections.list(texts.getKeys());
		URL classes = DocKxiBundle.class.getProtectionDomain().getCodeSource().getLocation();
		ExecutorService threads = Executors.newFixedThreadPool(4);
		try
		{
			for (int attempt = 0; attempt < 20; attempt++)
			{
				ClassLoader fresh = new URLClassLoader(new URL[] {classes}, null);
				// The instance is used only as a ResourceBundle, because its class comes from the
				// fresh loader and cannot be cast to the test's DocKxiBundle.
				final ResourceBundle bundle = (ResourceBundle) fresh.loadClass(DocKxiBundle.class.getName())
					.getDeclaredConstructor().newInstance();
				final CyclicBarrier start = new CyclicBarrier(4);
				List<Future<Object>> reads = new ArrayList<Future<Object>>();
				for (int t = 0; t < 4; t++)
				{
					reads.add(threads.submit(new Callable<Object>()
					{
						public Object call() throws Exception
						{
							start.await();
							for (String key : keys)
							{
								bundle.getObject(key);
							}
							return null;
						}
					}));
				}
				for (Future<Object> read : reads)
				{
					// An exception from any reading thread, such as MissingResourceException for a
					// key it cannot find, is rethrown here and fails the test.
					read.get(10, TimeUnit.SECONDS);
				}
			}
		}
		finally
		{
			threads.shutdownNow();
		}
	}
}

/*
 * Demo of how the host looks up text: the first argument picks a registered bundle by id, and each
 * later argument is read as a key. Every key's text prints on its own line.
 */
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;
import candle.kxi.resources.DocKxiBundle;
import candle.kxi.resources.KxiBundle;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the host's part: registers both bundles, finds one by its id and prints its version and
 * the text of each key given.
 */
public class ShowText
{
	public static void main(String[] args)
	{
		// These calls are made only for their side effect, which is to put "kxi" and "dockxi" into
		// BundleManager. Without them, the lookup below would return null.
		KxiBundle.getBundle();
		DocKxiBundle.getBundle();
		Bundle bundle = args.length == 0 ? null : BundleManager.getBundle(args[0]);
		if (bundle == null)
		{
			System.out.println("usage: java ShowText kxi|dockxi [key ...]");
			return;
		}
		ResourceBundle texts = bundle.getResourceBundle();
		// The cast relies on both bundles implementing Versioned. For either bundle, the printed
		// version is 100.
		System.out.println(args[0] + " version " + ((Versioned) texts).getVersion());
		for (int i = 1; i < args.length; i++)
		{
			try
			{
				System.out.println(args[i] + " = " + texts.getString(args[i]));
			}
			catch (MissingResourceException e)
			{
				System.out.println(e.getMessage());
			}
		}
	}
}

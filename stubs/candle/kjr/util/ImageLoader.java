package candle.kjr.util;

/**
 * Stand-in for the host's ImageLoader, which is not part of this project. Only its no-argument
 * constructor is used here, to attach it to a Bundle; loading images is the host's part.
 */
public class ImageLoader
{
}

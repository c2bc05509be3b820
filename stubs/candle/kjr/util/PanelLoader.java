package candle.kjr.util;

/**
 * Stand-in for the host's PanelLoader, which is not part of this project. Only its no-argument
 * constructor is used here, to attach it to a Bundle; loading panels is the host's part.
 */
public class PanelLoader
{
}

package app.text;

/**
 * Stand-in for a text-processing service handed to a holder (made-up name app.text.TextProcessor);
 * the holder only keeps it, so no members are called.
 */
public interface TextProcessor {
}

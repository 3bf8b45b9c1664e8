package formatting;

/**
 * The source a {@link format.DurationFormatter} of the default kind reads: something that turns
 * the formatter's value into text.
 */
public interface FormatSource {
}

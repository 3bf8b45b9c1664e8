package formatting;

/**
 * Formats a long value as text; the default kind of {@link format.DurationFormatter} hands its
 * value to one.
 */
public interface LongFormatter extends FormatSource {
    String format(long value);
}

package time;

/**
 * Stand-in for kotlinx.datetime.Instant.Companion.parse under the name time.TimestampParser.
 */
public final class TimestampParser {
    private TimestampParser() {
    }

    /** Parses an ISO instant with an offset, e.g. 2024-03-01T09:30:00+09:00; throws if malformed. */
    public static Timestamp parse(String text) {
        return new Timestamp(kotlinx.datetime.Instant.Companion.parse(text,
                kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()));
    }
}

package dd;

/**
 * How long a new poll stays open, as offered in the poll editor's deadline section: 24 hours,
 * 1 hour or 10 minutes from posting, or a custom end time the writer picks.
 */
public enum h_2 {
    CUSTOM,
    HOURS_24,
    HOUR_1,
    MINUTES_10
}

package app.poll;

/**
 * How long a new poll runs: 24 hours, 1 hour or 10 minutes from posting, or until a custom end
 * time the writer picks. Stored and parcelled by name.
 */
public enum Level2 {
    HOURS_24,
    HOUR_1,
    MINUTES_10,
    CUSTOM
}

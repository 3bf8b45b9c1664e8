package app.poll;

/**
 * How long a new poll runs: 24 hours from posting, or until a custom end time the writer picks.
 * Stored and parcelled by name.
 */
public enum Level2 {
    HOURS_24,
    CUSTOM
}

package app.config;

/**
 * Stand-in for Room's RoomDatabase.JournalMode (made-up name app.config.JournalMode): the
 * journal mode a database is opened with.
 */
public enum JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}

package app.room;

import androidx.sqlite.SQLiteConnection;

import app.config.DatabaseConfiguration;
import app.config.JournalMode;
import app.core2.OpenCallback;

/**
 * Stand-in for Room's RoomConnectionManager (made-up name app.room.ConnectionManager), as the
 * driver wrapper that opens its connections uses it: the database configuration, the open
 * callback, and whether the database has been configured or is being configured. The first
 * connection configures the database (journal mode, sync mode, busy timeout); each later one only
 * its own connection settings.
 */
public class ConnectionManager {
    /** How long a connection waits for a lock held by another one, in ms. */
    private static final int BUSY_TIMEOUT_MS = 3000;

    public final Object configuration;
    public final Object openCallback;
    public volatile boolean isConfigured;
    public volatile boolean isInitializing;

    public ConnectionManager(DatabaseConfiguration configuration, OpenCallback openCallback) {
        this.configuration = configuration;
        this.openCallback = openCallback;
    }

    /** Configures the database through its first connection, then tells the open callback. */
    public static void configureDatabase(ConnectionManager manager, SQLiteConnection connection) {
        DatabaseConfiguration configuration = (DatabaseConfiguration) manager.configuration;
        boolean wal = configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING;
        execute(connection, wal ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        execute(connection, wal ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
        configureConnection(connection);
        manager.isConfigured = true;
        ((OpenCallback) manager.openCallback).onOpened(connection);
    }

    /** The settings every connection gets: the busy timeout. */
    public static void configureConnection(SQLiteConnection connection) {
        execute(connection, "PRAGMA busy_timeout = " + BUSY_TIMEOUT_MS);
    }

    private static void execute(SQLiteConnection connection, String sql) {
        com.google.android.gms.internal.measurement.c4_2.B(connection, sql);
    }
}

package androidx.sqlite;

/** Stand-in for androidx.sqlite.SQLiteDriver: opens connections to a database file by name. */
public interface SQLiteDriver {
    SQLiteConnection open(String fileName);

    /** Whether the driver keeps its own pool of connections (then Room uses no pool of its own). */
    default boolean hasConnectionPool() {
        return false;
    }
}

package androidx.sqlite;

/** Stand-in for androidx.sqlite.SQLiteDriver: opens connections to a database file by name. */
public interface SQLiteDriver {
    SQLiteConnection open(String fileName);
}

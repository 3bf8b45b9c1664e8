package dbdriver;

/** Stand-in for androidx.sqlite's SQLiteDriver under a made-up name: opens connections to a database by name. */
public interface DatabaseDriver {
    DatabaseConnection openDatabase(String fileName);

    /** hasConnectionPool: whether the driver pools its connections itself. */
    boolean isSupported();
}

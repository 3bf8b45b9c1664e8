package dbhelper;

/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under a made-up name: a named database it opens. */
public interface DatabaseOpenHelper {
    /** The database's name, null for an in-memory database. */
    String getDatabaseName();

    /** getWritableDatabase. */
    v9.a_2 writableDatabase();
}

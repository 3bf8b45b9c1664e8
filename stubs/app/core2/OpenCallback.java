package app.core2;

import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in for Room's open delegate as the connection manager calls it (made-up name
 * app.core2.OpenCallback): told each time a connection of a configured database is opened.
 */
public interface OpenCallback {

    /** A connection of the database has been opened and configured. */
    void onOpened(SQLiteConnection connection);
}

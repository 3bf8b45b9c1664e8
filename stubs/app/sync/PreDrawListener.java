package app.sync;

import dbdriver.DatabaseConnection;

/** Stand-in for Room's SupportSQLiteConnection under a made-up name: a connection over an open support database. */
public class PreDrawListener implements DatabaseConnection {
    public final v9.a_2 db;

    public PreDrawListener(v9.a_2 db) {
        this.db = db;
    }

    @Override
    public void close() {
        db.close();
    }
}

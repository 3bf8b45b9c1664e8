package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: a connection over an Android
 * SQLiteDatabase; statements that return rows read through a cursor, the others run as compiled
 * statements.
 */
public final class AndroidSQLiteConnection implements u9.a_2 {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        if (!db.isOpen()) {
            throw new IllegalStateException("connection is closed");
        }
        return AndroidSQLiteStatement.create(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }
}

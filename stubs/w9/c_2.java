package w9;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (shortened name w9.c_2): the wrapper of a
 * platform database, which it keeps in {@link #x}.
 */
public final class c_2 {
    /** The wrapped platform database. */
    public final SQLiteDatabase x;

    public c_2(SQLiteDatabase database) {
        this.x = database;
    }
}

/**
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under the made-up name
 * app.sqlite.framework.SqlCursorProgram: binds a support program's arguments on a framework
 * program (here the query a cursor is made for).
 */
package app.sqlite.framework;

import android.database.sqlite.SQLiteProgram;

/** The arguments of a framework SQLite program, bound through the support program calls. */
public final class SqlCursorProgram implements app.sqlite.SqlProgram {
    private final SQLiteProgram delegate;

    public SqlCursorProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }
}

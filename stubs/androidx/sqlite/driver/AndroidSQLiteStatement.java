/*
 * Sorts SQL by its first three letters: text starting with SEL, PRA, WIT or EXP (in any case)
 * collects its bindings and opens a cursor with them on the first step or column read, while any
 * other text compiles to an Android SQLiteStatement that executes on each step and reports no row.
 */
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;
import java.util.Locale;

/**
 * Stand-in for androidx.sqlite.driver.AndroidSQLiteStatement: one prepared statement over an
 * Android SQLiteDatabase. Row-returning statements (SELECT, PRAGMA, WITH ...) open a cursor on
 * their first step with the current bindings; the others execute once on step.
 */
public abstract class AndroidSQLiteStatement implements u9.c_2 {
    protected final SQLiteDatabase db;
    protected final String sql;
    protected boolean closed;

    protected AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    /** A statement for {@code sql}: a row reader or a plain executor. */
    public static AndroidSQLiteStatement create(SQLiteDatabase db, String sql) {
        String prefix = sql.trim();
        prefix = prefix.length() >= 3 ? prefix.substring(0, 3).toUpperCase(Locale.ROOT) : prefix.toUpperCase(Locale.ROOT);
        boolean rows = prefix.equals("SEL") || prefix.equals("PRA") || prefix.equals("WIT") || prefix.equals("EXP");
        return rows ? new Rows(db, sql) : new Other(db, sql);
    }

    protected final void checkOpen() {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
    }

    @Override
    public void close() {
        closed = true;
    }

    /** Reads rows through a cursor. */
    private static final class Rows extends AndroidSQLiteStatement {
        private Object[] bindings = new Object[0];
        private Cursor cursor;

        Rows(SQLiteDatabase db, String sql) {
            super(db, sql);
        }

        private void bind(int index, Object value) {
            checkOpen();
            if (bindings.length < index) {
                bindings = Arrays.copyOf(bindings, index);
            }
            bindings[index - 1] = value;
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            bind(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        private Cursor cursor() {
            checkOpen();
            if (cursor == null) {
                Object[] args = bindings.clone();
                cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                    for (int i = 0; i < args.length; i++) {
                        bindTo(query, i + 1, args[i]);
                    }
                    return new android.database.sqlite.SQLiteCursor(driver, editTable, query);
                }, sql, new String[0], null);
            }
            return cursor;
        }

        private Cursor row() {
            Cursor c = cursor();
            if (c.isBeforeFirst() || c.isAfterLast()) {
                throw new IllegalStateException("no row");
            }
            return c;
        }

        @Override
        public byte[] getBlob(int index) {
            return row().getBlob(index);
        }

        @Override
        public double getDouble(int index) {
            return row().getDouble(index);
        }

        @Override
        public long getLong(int index) {
            return row().getLong(index);
        }

        @Override
        public String getText(int index) {
            return row().getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return row().isNull(index);
        }

        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public boolean step() {
            return cursor().moveToNext();
        }

        @Override
        public void reset() {
            checkOpen();
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void clearBindings() {
            checkOpen();
            bindings = new Object[0];
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            super.close();
        }
    }

    /** Runs a statement that returns no rows. */
    private static final class Other extends AndroidSQLiteStatement {
        private final android.database.sqlite.SQLiteStatement delegate;

        Other(SQLiteDatabase db, String sql) {
            super(db, sql);
            this.delegate = db.compileStatement(sql);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            checkOpen();
            delegate.bindBlob(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            checkOpen();
            delegate.bindDouble(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            checkOpen();
            delegate.bindLong(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            checkOpen();
            delegate.bindString(index, value);
        }

        @Override
        public void bindNull(int index) {
            checkOpen();
            delegate.bindNull(index);
        }

        private UnsupportedOperationException noRows() {
            return new UnsupportedOperationException("This statement returns no rows: " + sql);
        }

        @Override
        public byte[] getBlob(int index) {
            throw noRows();
        }

        @Override
        public double getDouble(int index) {
            throw noRows();
        }

        @Override
        public long getLong(int index) {
            throw noRows();
        }

        @Override
        public String getText(int index) {
            throw noRows();
        }

        @Override
        public boolean isNull(int index) {
            throw noRows();
        }

        @Override
        public int getColumnCount() {
            return 0;
        }

        @Override
        public String getColumnName(int index) {
            throw noRows();
        }

        @Override
        public boolean step() {
            checkOpen();
            delegate.execute();
            return false;
        }

        @Override
        public void reset() {
            checkOpen();
        }

        @Override
        public void clearBindings() {
            checkOpen();
            delegate.clearBindings();
        }

        @Override
        public void close() {
            delegate.close();
            super.close();
        }
    }

    static void bindTo(SQLiteProgram program, int index, Object value) {
        if (value == null) {
            program.bindNull(index);
        } else if (value instanceof byte[]) {
            program.bindBlob(index, (byte[]) value);
        } else if (value instanceof Double) {
            program.bindDouble(index, (Double) value);
        } else if (value instanceof Long) {
            program.bindLong(index, (Long) value);
        } else {
            program.bindString(index, value.toString());
        }
    }
}

/** Stand-in for androidx.sqlite.db.SupportSQLiteProgram under the made-up name app.sqlite.SqlProgram. */
package app.sqlite;

/** A compiled SQL program whose arguments are bound by 1-based index. */
public interface SqlProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}

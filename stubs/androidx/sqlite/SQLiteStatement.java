package androidx.sqlite;

/**
 * Stand-in for androidx.sqlite.SQLiteStatement: a prepared SQL statement with 1-based parameter
 * bindings, stepped row by row, with 0-based column reads.
 */
public interface SQLiteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    default void bindBoolean(int index, boolean value) {
        bindLong(index, value ? 1L : 0L);
    }

    default void bindInt(int index, int value) {
        bindLong(index, value);
    }

    byte[] getBlob(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    default boolean getBoolean(int index) {
        return getLong(index) != 0L;
    }

    default int getInt(int index) {
        return (int) getLong(index);
    }

    int getColumnCount();

    String getColumnName(int index);

    /** Runs the statement, or moves to the next row of its result; false when there is none. */
    boolean step();

    /** Goes back to before the first row, keeping the bindings. */
    void reset();

    void clearBindings();

    @Override
    void close();
}

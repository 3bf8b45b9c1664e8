package androidx.sqlite;

/** Stand-in for androidx.sqlite.SQLiteConnection: an open database to prepare statements on. */
public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}

package dbdriver;

/** Stand-in for androidx.sqlite's SQLiteConnection under a made-up name: one open connection. */
public interface DatabaseConnection extends AutoCloseable {
    @Override
    void close();
}

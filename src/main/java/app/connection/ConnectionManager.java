package app.connection;

/** Holds the reading and writing ends of a poll connection, so that both can be closed together. */
public final class ConnectionManager {
    public final Object reader;
    public final Object writer;

    public ConnectionManager(Object reader, Object writer) {
        this.reader = reader;
        this.writer = writer;
    }
}

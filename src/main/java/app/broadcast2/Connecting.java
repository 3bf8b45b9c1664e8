package app.broadcast2;

/**
 * The broadcast is connecting to the ingest server.
 */
public final class Connecting extends BroadcastStatus {
    public static final Connecting INSTANCE = new Connecting();

    private Connecting() {
    }

    @Override
    public final String toString() {
        return "Connecting";
    }
}

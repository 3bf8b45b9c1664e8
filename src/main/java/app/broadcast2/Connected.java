package app.broadcast2;

/**
 * The broadcast is connected and streaming.
 */
public final class Connected extends BroadcastStatus {
    public static final Connected INSTANCE = new Connected();

    private Connected() {
    }

    @Override
    public final String toString() {
        return "Connected";
    }
}

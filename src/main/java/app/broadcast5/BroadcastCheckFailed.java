package app.broadcast5;

/**
 * The go-live check failed: the camera and the microphone are both off, so the broadcast cannot
 * start.
 */
public final class BroadcastCheckFailed extends BroadcastAction {
    public static final BroadcastCheckFailed INSTANCE = new BroadcastCheckFailed();

    private BroadcastCheckFailed() {
    }

    @Override
    public final String toString() {
        return "BroadcastCheckFailed";
    }
}

package app.broadcast4;

/**
 * No notice is shown over the broadcast screen: the state a broadcast falls back to when it is
 * disconnected.
 */
public final class Idle extends LiveDialog {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}

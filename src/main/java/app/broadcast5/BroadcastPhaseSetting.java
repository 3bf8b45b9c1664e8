package app.broadcast5;

/**
 * The broadcast setting screen's phase while the broadcast is being set up on the server.
 */
public final class BroadcastPhaseSetting implements ViewState {
    public static final BroadcastPhaseSetting INSTANCE = new BroadcastPhaseSetting();

    private BroadcastPhaseSetting() {
    }

    @Override
    public final String toString() {
        return "BroadcastPhaseSetting";
    }
}

package app.broadcast4;

/** The countdown is over: the broadcast screen starts going live. */
public final class StartBroadcast extends BroadcastDialogState {
    public static final StartBroadcast INSTANCE = new StartBroadcast();

    private StartBroadcast() {
    }

    @Override
    public final String toString() {
        return "StartBroadcast";
    }
}

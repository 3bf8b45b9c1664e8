package app.broadcast4;

/** The shown dialog was cancelled by the user. */
public final class CancelDialogEvent extends BroadcastDialogState {
    public static final CancelDialogEvent INSTANCE = new CancelDialogEvent();

    private CancelDialogEvent() {
    }

    @Override
    public final String toString() {
        return "CancelDialogEvent";
    }
}

package app.broadcast4;

/** The shown dialog was confirmed by the user. */
public final class ConfirmDialogEvent extends BroadcastDialogState {
    public static final ConfirmDialogEvent INSTANCE = new ConfirmDialogEvent();

    private ConfirmDialogEvent() {
    }

    @Override
    public final String toString() {
        return "ConfirmDialogEvent";
    }
}

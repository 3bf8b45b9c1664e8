package app.broadcast4;

/**
 * The dialog state the broadcast screen's dialog buttons send before their own action, under the
 * name those buttons use: {@link #a} is {@link DismissDialog#INSTANCE}, the dialog dismissed by
 * the user.
 */
public final class BroadcastUiEvent {
    /** The state sent: {@link DismissDialog#INSTANCE}. */
    public static final DismissDialog a = DismissDialog.INSTANCE;

    private BroadcastUiEvent() {
    }
}

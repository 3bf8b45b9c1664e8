package app.broadcast5;

/**
 * The controller's close button under the name the controller buttons send; the event is {@link
 * CloseClick}, so the broadcast view model handles it as that one.
 */
public final class ControllerCloseAction {
    /** The event sent: {@link CloseClick#INSTANCE}. */
    public static final CloseClick INSTANCE = CloseClick.INSTANCE;

    private ControllerCloseAction() {
    }
}

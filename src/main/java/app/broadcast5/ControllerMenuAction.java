package app.broadcast5;

/**
 * The controller's menu button under the name the controller buttons send: it opens the filter
 * selector; the event is {@link FilterClick}, so the broadcast view model handles it as that one.
 */
public final class ControllerMenuAction {
    /** The event sent: {@link FilterClick#INSTANCE}. */
    public static final FilterClick INSTANCE = FilterClick.INSTANCE;

    private ControllerMenuAction() {
    }
}

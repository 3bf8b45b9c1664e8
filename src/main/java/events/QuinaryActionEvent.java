package events;

/**
 * The fifth of the player screen's argument-less events that its action dispatcher sends to the view
 * model: one shared instance, compared by identity.
 */
public final class QuinaryActionEvent {
    /** The one instance. */
    public static final QuinaryActionEvent INSTANCE = new QuinaryActionEvent();

    private QuinaryActionEvent() {
    }

    @Override
    public String toString() {
        return "QuinaryActionEvent";
    }
}

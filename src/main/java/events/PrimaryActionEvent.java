package events;

/**
 * The first of the player screen's argument-less events that its action dispatcher sends to the view
 * model: one shared instance, compared by identity.
 */
public final class PrimaryActionEvent {
    /** The one instance. */
    public static final PrimaryActionEvent INSTANCE = new PrimaryActionEvent();

    private PrimaryActionEvent() {
    }

    @Override
    public String toString() {
        return "PrimaryActionEvent";
    }
}

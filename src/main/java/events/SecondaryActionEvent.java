package events;

/**
 * The second of the player screen's argument-less events that its action dispatcher sends to the view
 * model: one shared instance, compared by identity.
 */
public final class SecondaryActionEvent {
    /** The one instance. */
    public static final SecondaryActionEvent INSTANCE = new SecondaryActionEvent();

    private SecondaryActionEvent() {
    }

    @Override
    public String toString() {
        return "SecondaryActionEvent";
    }
}

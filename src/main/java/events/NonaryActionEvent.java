package events;

/**
 * The ninth of the player screen's argument-less events that its action dispatcher sends to the view
 * model: one shared instance, compared by identity.
 */
public final class NonaryActionEvent {
    /** The one instance. */
    public static final NonaryActionEvent INSTANCE = new NonaryActionEvent();

    private NonaryActionEvent() {
    }

    @Override
    public String toString() {
        return "NonaryActionEvent";
    }
}

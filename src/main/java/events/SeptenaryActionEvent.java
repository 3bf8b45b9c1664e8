package events;

/**
 * The seventh of the player screen's argument-less events that its action dispatcher sends to the view
 * model: one shared instance, compared by identity.
 */
public final class SeptenaryActionEvent {
    /** The one instance. */
    public static final SeptenaryActionEvent INSTANCE = new SeptenaryActionEvent();

    private SeptenaryActionEvent() {
    }

    @Override
    public String toString() {
        return "SeptenaryActionEvent";
    }
}

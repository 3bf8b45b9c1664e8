package events;

/**
 * The fourth of the player screen's argument-less events that its action dispatcher sends to the view
 * model: one shared instance, compared by identity.
 */
public final class QuaternaryActionEvent {
    /** The one instance. */
    public static final QuaternaryActionEvent INSTANCE = new QuaternaryActionEvent();

    private QuaternaryActionEvent() {
    }

    @Override
    public String toString() {
        return "QuaternaryActionEvent";
    }
}

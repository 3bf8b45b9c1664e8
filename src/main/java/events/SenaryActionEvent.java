package events;

/**
 * The sixth of the player screen's argument-less events that its action dispatcher sends to the view
 * model: one shared instance, compared by identity.
 */
public final class SenaryActionEvent {
    /** The one instance. */
    public static final SenaryActionEvent INSTANCE = new SenaryActionEvent();

    private SenaryActionEvent() {
    }

    @Override
    public String toString() {
        return "SenaryActionEvent";
    }
}

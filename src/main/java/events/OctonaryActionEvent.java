package events;

/**
 * The eighth of the player screen's argument-less events that its action dispatcher sends to the view
 * model: one shared instance, compared by identity.
 */
public final class OctonaryActionEvent {
    /** The one instance. */
    public static final OctonaryActionEvent INSTANCE = new OctonaryActionEvent();

    private OctonaryActionEvent() {
    }

    @Override
    public String toString() {
        return "OctonaryActionEvent";
    }
}

package events;

/**
 * The third of the player screen's argument-less events that its action dispatcher sends to the view
 * model: one shared instance, compared by identity.
 */
public final class TertiaryActionEvent {
    /** The one instance. */
    public static final TertiaryActionEvent INSTANCE = new TertiaryActionEvent();

    private TertiaryActionEvent() {
    }

    @Override
    public String toString() {
        return "TertiaryActionEvent";
    }
}

package app.ui2;

/**
 * The event a screen's close control reports to its view model: the user asked to leave the
 * screen, and the view model closes it through its navigator. It carries no content, so there is
 * one shared instance.
 */
public final class CloseEvent {
    /** The one instance. */
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }

    @Override
    public String toString() {
        return "CloseEvent";
    }
}

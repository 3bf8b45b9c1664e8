package app.ui2;

/**
 * The event a screen's control row reports to its listener when its screen action was tapped. It
 * carries no content, so there is one shared instance.
 */
public final class ScreenAction {
    /** The one instance. */
    public static final ScreenAction INSTANCE = new ScreenAction();

    private ScreenAction() {
    }

    @Override
    public String toString() {
        return "ScreenAction";
    }
}

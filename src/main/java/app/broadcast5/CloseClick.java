package app.broadcast5;

/**
 * A tap on the close button of the broadcast screen.
 */
public final class CloseClick extends BroadcastAction {
    public static final CloseClick INSTANCE = new CloseClick();

    private CloseClick() {
    }

    @Override
    public final String toString() {
        return "CloseClick";
    }
}

package app.broadcast5;

/**
 * A tap on the back button of the broadcast screen.
 */
public final class BackClick extends BroadcastAction {
    public static final BackClick INSTANCE = new BackClick();

    private BackClick() {
    }

    @Override
    public final String toString() {
        return "BackClick";
    }
}

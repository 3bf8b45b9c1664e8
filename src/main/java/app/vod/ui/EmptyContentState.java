package app.vod.ui;

/**
 * Content of the VOD player's settings sheet while it stays open with nothing listed in it: the
 * value the player puts in its content state to clear the sheet's page without closing it
 * (closing is a null content state).
 */
public final class EmptyContentState {
    public static final EmptyContentState INSTANCE = new EmptyContentState();

    private EmptyContentState() {
    }

    @Override
    public String toString() {
        return "EmptyContentState";
    }
}

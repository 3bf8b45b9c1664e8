package app.vod.ui;

/**
 * Content of the VOD player's sheet while it shows its Cast page (the device picker) and lists no
 * settings (closing the sheet is a null content state).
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

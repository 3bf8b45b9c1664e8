package app.broadcast5;

/**
 * Reload the community's artists for the setting screen.
 */
public final class RefreshEvent implements UiUpdate {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }

    @Override
    public final String toString() {
        return "RefreshEvent";
    }
}

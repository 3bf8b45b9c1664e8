package app.broadcast5;

/**
 * The system back press on the setting screen: ask before leaving the setting.
 */
public final class BackPressEvent implements UiUpdate {
    public static final BackPressEvent INSTANCE = new BackPressEvent();

    private BackPressEvent() {
    }

    @Override
    public final String toString() {
        return "BackPressEvent";
    }
}

package app.broadcast5;

/**
 * The setting screen's next button: go on with the chosen guests.
 */
public final class NextEvent implements UiUpdate {
    public static final NextEvent INSTANCE = new NextEvent();

    private NextEvent() {
    }

    @Override
    public final String toString() {
        return "NextEvent";
    }
}

package app.adapter;

/**
 * Tells the start screen to go on to the screen it was opening. One instance serves every send.
 */
public final class NavigateEvent implements SingleAccessEvent {
    public static final NavigateEvent INSTANCE = new NavigateEvent();

    private NavigateEvent() {
    }

    @Override
    public String toString() {
        return "NavigateEvent";
    }
}

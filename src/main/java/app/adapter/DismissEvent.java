package app.adapter;

/**
 * Tells the start screen that its dialog was dismissed. One instance serves every send.
 */
public final class DismissEvent implements SingleAccessEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public String toString() {
        return "DismissEvent";
    }
}

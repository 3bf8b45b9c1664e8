package app.adapter;

/**
 * Asks the start screen to load again. One instance serves every send.
 */
public final class ReloadEvent implements SingleAccessEvent {
    public static final ReloadEvent INSTANCE = new ReloadEvent();

    private ReloadEvent() {
    }

    @Override
    public String toString() {
        return "ReloadEvent";
    }
}

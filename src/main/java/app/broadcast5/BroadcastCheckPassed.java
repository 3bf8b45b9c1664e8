package app.broadcast5;

/**
 * The go-live check passed (the camera or the microphone is on), under the name the check reports
 * it by: {@link #INSTANCE} is {@link StartCounting#INSTANCE}, so the countdown before going live
 * starts.
 */
public final class BroadcastCheckPassed {
    /** The event sent: {@link StartCounting#INSTANCE}. */
    public static final StartCounting INSTANCE = StartCounting.INSTANCE;

    private BroadcastCheckPassed() {
    }
}

package app.calendar.picker;

/**
 * The broadcast setting screen's event that the media playing in the app is to stop: sent when
 * the screen opens while a live, a live replay, a VOD item or an episode plays.
 */
public final class SuspendTaskRunnerState {
    public static final SuspendTaskRunnerState INSTANCE = new SuspendTaskRunnerState();

    private SuspendTaskRunnerState() {
    }

    @Override
    public String toString() {
        return "StopPlayingMedia";
    }
}

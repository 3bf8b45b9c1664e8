package cast;

/**
 * The live status polling state ({@link PollingManager}) under the name the preview player's
 * session gives it (player.PlaybackSession, app.ui3.SessionControlCoroutine): one state, the
 * Cast player's.
 */
public class SessionControl extends PollingManager {
    /** Whether polling runs ({@link #setRunning}); on while the item plays. */
    public void setEnabled(boolean enabled) {
        setRunning(enabled);
    }
}

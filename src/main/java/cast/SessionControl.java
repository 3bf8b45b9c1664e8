package cast;

/**
 * The session control polling ({@link PollingManager}) under the name the preview player's
 * session gives it (player.PlaybackSession, app.ui3.SessionControlCoroutine): one state, the
 * Cast player's.
 */
public class SessionControl extends PollingManager {
    public SessionControl(app.network2.EpisodeApi api) {
        super(api);
    }

    /** Whether polling runs ({@link #setRunning}); on while the item plays. */
    public void setEnabled(boolean enabled) {
        setRunning(enabled);
    }
}

package player3;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Stand-in for media3's MediaNotificationManager under a made-up name: keeps, for each session, a
 * controller that watches its player, and refreshes the notification when the player changes.
 * {@link #executor} runs on the main thread.
 */
public class SessionState {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Executor executor = mainHandler::post;
    /** Controllers of the sessions, by session. */
    public final Map<ConnectionKey, app.player3.MediaSource> pendingConnections = new HashMap<>();
    private final Set<ConnectionKey> disabled = new HashSet<>();

    /** Whether the notification of this session is switched off. */
    public boolean shouldDisable(ConnectionKey session) {
        return disabled.contains(session);
    }

    public void setEnabled(ConnectionKey session, boolean enabled) {
        if (enabled) {
            disabled.remove(session);
        } else {
            disabled.add(session);
        }
    }

    /** The controller watching the session, or null. */
    public app.player3.MediaSource getMediaSource(ConnectionKey session) {
        return pendingConnections.get(session);
    }

    /** Called when a watched session's player changes; refreshes its notification. */
    public void onPlayerChanged(ConnectionKey session) {
    }
}

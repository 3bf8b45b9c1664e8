package castsession;

import android.util.Log;

import castmedia.MediaSession;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in for the Cast SDK's CastSession (made-up name): a session with a Cast device, and the
 * remote media session once the receiver app launched.
 */
public class CastSession extends Session {
    public final CastDevice castDevice;
    public MediaSession mediaSession;
    /** The outcome of the last application launch or join, set by {@link #handleResult}. */
    public String lastResult;

    public CastSession(String sessionId, CastDevice castDevice) {
        super(sessionId, castDevice);
        this.castDevice = castDevice;
    }

    /**
     * Applies the result of launching or joining the receiver app: on success the session is
     * connected and gets its media session, otherwise it is not connected.
     */
    public static void handleResult(CastSession session, String operation, Task task) {
        if (session == null) {
            return;
        }
        boolean ok = task.isSuccessful();
        session.setConnected(ok);
        session.lastResult = operation + (ok ? ": ok" : ": failed");
        if (ok && session.mediaSession == null) {
            session.mediaSession = new MediaSession();
        }
        if (!ok) {
            Log.w("CastSession", operation + " failed", task.getException());
        }
    }
}

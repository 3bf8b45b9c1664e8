package nh;

import android.content.Context;

import session.CastContext;
import session.SessionManager;

/**
 * The app's view of the Cast session for the media player: whether a Cast session is running,
 * and ending it (stopping the receiver's playback) when the player is released.
 */
public class p_2 {
    public final Context a;

    public p_2(Context context) {
        this.a = context;
    }

    private SessionManager sessionManager() {
        CastContext castContext = CastContext.getSharedInstance(a);
        return castContext != null ? castContext.getSessionManager() : null;
    }

    /** Whether a Cast session is running. */
    public boolean c() {
        SessionManager manager = sessionManager();
        return manager != null && manager.getCurrentCastSession() != null;
    }

    /** Ends the running Cast session and stops the receiver's playback. */
    public void b() {
        SessionManager manager = sessionManager();
        if (manager != null) {
            manager.endCurrentSession(true);
        }
    }
}

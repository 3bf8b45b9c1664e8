package session;

import android.content.Context;

/**
 * Stand-in for the Cast framework's CastContext under a made-up name: the one Cast context of the
 * app and its session manager. No Cast receiver is ever found here, so no session starts.
 */
public class CastContext {
    private static CastContext instance;

    public final SessionManager sessionManager;
    public final Context context;

    private CastContext(Context context) {
        this.context = context;
        this.sessionManager = new SessionManager();
    }

    public static synchronized CastContext getSharedInstance(Context context) {
        if (instance == null) {
            instance = new CastContext(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }
}

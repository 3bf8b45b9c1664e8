package session;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Cast framework's SessionManager under a made-up name: the current Cast session
 * and the listeners told about sessions. Without a receiver there is no current session.
 */
public class SessionManager {
    private final CopyOnWriteArrayList<castsession.SessionListener> listeners = new CopyOnWriteArrayList<>();
    private StatusValue currentSession;

    public void addListener(castsession.SessionListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(castsession.SessionListener listener) {
        listeners.remove(listener);
    }

    /** The current Cast session, or null. */
    public StatusValue getCurrentSession() {
        return currentSession;
    }

    /** The current Cast session, or null. */
    public StatusValue getCurrentCastSession() {
        return currentSession;
    }

    /** Ends the current session, if any. */
    public void endCurrentSession(boolean stopCasting) {
        StatusValue session = currentSession;
        currentSession = null;
        if (session != null) {
            session.end();
        }
    }
}

package session;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Cast framework's SessionManager under a made-up name: the current Cast session
 * and the listeners told about sessions. A session starts when a Cast device's route is selected
 * ({@link CastContext}); without a receiver there is no current session.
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

    /**
     * Starts a session with the device: the receiver app joins, its media session opens, and the
     * listeners are told the session is starting and then started.
     */
    public void startSession(com.google.android.gms.cast.CastDevice device) {
        endCurrentSession(false);
        castsession.CastSession session = new castsession.CastSession(java.util.UUID.randomUUID().toString(), device);
        session.startTime = System.currentTimeMillis();
        for (castsession.SessionListener listener : listeners) {
            listener.onSessionStarting(session);
        }
        session.setConnected(true);
        session.mediaSession = new castmedia.MediaSession();
        session.remoteMediaClient = new remote.ConsentSettings(true);
        currentSession = session;
        for (castsession.SessionListener listener : listeners) {
            listener.onSessionStarted(session, session.sessionId);
        }
    }

    /**
     * Ends the current session, if any: the listeners are told it is ending, when casting stops the
     * Cast device's route is unselected (the device's own route is selected again), and the
     * listeners are told it ended.
     */
    public void endCurrentSession(boolean stopCasting) {
        StatusValue session = currentSession;
        currentSession = null;
        if (session != null) {
            if (session instanceof castsession.Session) {
                for (castsession.SessionListener listener : listeners) {
                    listener.onSessionEnding((castsession.Session) session);
                }
                ((castsession.Session) session).setConnected(false);
            }
            if (stopCasting) {
                router.MediaRouter.unselectRoute();
            }
            session.end();
            if (session instanceof castsession.Session) {
                for (castsession.SessionListener listener : listeners) {
                    listener.onSessionEnded((castsession.Session) session, 0);
                }
            }
        }
    }
}

package mediasession;

import android.app.Service;

/**
 * Stand-in for the session bookkeeping tasks of media3's MediaSessionService under a made-up name:
 * kind 0 starts watching an added session for the notification, kind 1 stops watching a removed
 * one. The service's notification manager is reached through its getSessionManager, found by name
 * as the service class is compiled separately from the stand-ins.
 */
public final class SessionUtil implements Runnable {
    public final Service service;
    public final PlayerSession session;
    public final int kind;

    public SessionUtil(Service service, PlayerSession session, int kind) {
        this.service = service;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        SessionState manager;
        try {
            manager = (SessionState) service.getClass().getMethod("getSessionManager").invoke(service);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Not a media session service: " + service, e);
        }
        if (kind == 0) {
            manager.addSession(session);
        } else {
            manager.removeSession(session);
        }
    }
}

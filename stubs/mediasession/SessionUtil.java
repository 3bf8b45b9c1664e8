package mediasession;

import android.app.Service;

import com.dorvitec.player.PlaybackService;

/**
 * Stand-in for the session bookkeeping tasks of media3's MediaSessionService under a made-up name:
 * kind 0 starts watching an added session for the notification, kind 1 stops watching a removed
 * one, on the notification manager of the app's playback service.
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
        SessionState manager = ((PlaybackService) service).getSessionManager();
        if (kind == 0) {
            manager.addSession(session);
        } else {
            manager.removeSession(session);
        }
    }
}

package mediasession;

import android.app.Notification;

/**
 * Stand-in for the notification callback of media3's MediaNotificationManager under a made-up
 * name: applies a built notification only when it is the newest request (its generation is still
 * the manager's counter).
 */
public class SessionCallback {
    public final SessionState manager;
    public final int generationId;
    public final PlayerSession session;

    public SessionCallback(SessionState manager, int generationId, PlayerSession session) {
        this.manager = manager;
        this.generationId = generationId;
        this.session = session;
    }

    public void onNotificationChanged(Notification notification, boolean startInForeground) {
        if (generationId == manager.counter) {
            manager.updateNotification(session, notification, startInForeground);
        }
    }
}

package notifier;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for androidx.core's NotificationManagerCompat (made-up name notifier.NotificationDispatcher):
 * posts a notification under an id through the system notification manager; a later post under
 * the same id replaces it.
 */
public final class NotificationDispatcher {
    private final NotificationManager manager;

    public NotificationDispatcher(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(id, notification). */
    public void post(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}

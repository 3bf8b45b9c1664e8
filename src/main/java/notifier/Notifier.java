package notifier;

import notification.NotificationPoster;
import notification.NotificationResource;

/** Shows a received push message as a notification, through the app's notification poster. */
public final class Notifier {
    public final NotificationPoster poster;

    public Notifier(NotificationPoster poster) {
        this.poster = poster;
    }

    /** Posts the notification of {@code resource}. */
    public void show(NotificationResource resource) {
        poster.postNotifications(resource);
    }
}

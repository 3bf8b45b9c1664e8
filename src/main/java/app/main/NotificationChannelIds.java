/*
 * Builds and posts one notification from an sh.d_2's channel id, title, text and id through the
 * system NotificationManager. On API 26 and later it first creates the channel, named by its id,
 * with default importance; earlier releases build without a channel.
 */
package app.main;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Posts the app's notifications, making each one's channel first when the system needs it. */
public final class NotificationChannelIds {
    public final Context context;

    public NotificationChannelIds(Context context) {
        this.context = context;
    }

    /** Posts notification (a {@link sh.d_2}); a null one posts nothing. Completes without suspending. */
    public Object postNotification(sh.d_2 notification, Continuation<? super Unit> continuation) {
        if (notification == null) {
            return Unit.INSTANCE;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            // Creating a channel whose id already exists keeps that channel rather than adding a
            // second one, so this runs on every post.
            manager.createNotificationChannel(new NotificationChannel(notification.channelId, notification.channelId,
                    NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, notification.channelId);
        } else {
            builder = new Notification.Builder(context);
        }
        // The app's own icon is the small icon, and auto-cancel dismisses the notification when it
        // is tapped.
        builder.setContentTitle(notification.title).setContentText(notification.text)
                .setSmallIcon(context.getApplicationInfo().icon).setAutoCancel(true);
        // A later post with the same id replaces this notification.
        manager.notify(notification.id, builder.build());
        return Unit.INSTANCE;
    }
}

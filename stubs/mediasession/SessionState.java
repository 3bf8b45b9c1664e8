package mediasession;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dorvitec.player.PlaybackService;

/**
 * Stand-in for media3's MediaNotificationManager under a made-up name, for one media session
 * service: it watches each added session through a controller, shows the media notification
 * (id 1001) while a session has something to play, and keeps the service in the foreground while
 * one plays. {@link #counter} numbers notification updates, so only the newest one is applied.
 * When a watched player changes, the app's playback service is asked to update through its
 * startSessionSafely.
 */
public class SessionState extends player3.SessionState {
    public static final int NOTIFICATION_ID = 1001;
    public static final String CHANNEL_ID = "default_channel_id";

    /** The notification manager of the service. */
    public static final class Notifier {
        public final NotificationManager notificationManager;

        Notifier(Context context) {
            this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
    }

    public final Service service;
    public final Object loadControl;
    public final Object notificationProvider;
    public final Notifier notifier;
    public final Handler delayHandler = new Handler(Looper.getMainLooper());
    public int counter;
    public boolean isForeground;
    public boolean stopPending;
    public Notification notification;

    public SessionState(Service service, Object loadControl, Object notificationProvider) {
        this.service = service;
        this.loadControl = loadControl;
        this.notificationProvider = notificationProvider;
        this.notifier = new Notifier(service);
    }

    /** Starts watching the session with a controller of this service. */
    public void addSession(PlayerSession session) {
        if (pendingConnections.containsKey(session)) {
            return;
        }
        session.ControllerBuilder token = new session.ControllerBuilder(service, new ComponentName(service, service.getClass()));
        app.player3.MediaSource controller = new app.player3.MediaSource(service, token, Bundle.EMPTY, new session.ControllerListener(),
                Looper.getMainLooper(), null, null);
        pendingConnections.put(session, controller);
        controller.connectTo(session);
        controller.connect(new player3.ReplyListState(this, session));
    }

    /** Stops watching the session and drops its notification. */
    public void removeSession(PlayerSession session) {
        app.player3.MediaSource controller = pendingConnections.remove(session);
        if (controller != null) {
            controller.release();
        }
        if (pendingConnections.isEmpty()) {
            clearNotification();
        }
    }

    /** A session has something to show: items in its player, and a player that is not idle. */
    public boolean canStart(player3.ConnectionKey session) {
        j6.t0_2 player = session.player();
        return !player.w().p() && player.b() != j6.t0_2.STATE_IDLE && !shouldDisable(session);
    }

    /** Whether the service should be in the foreground: asked for, or some session is playing. */
    public boolean resolveForeground(boolean requested) {
        for (player3.ConnectionKey session : pendingConnections.keySet()) {
            j6.t0_2 player = session.player();
            if (player.i() && (player.b() == j6.t0_2.STATE_READY || player.b() == j6.t0_2.STATE_BUFFERING)) {
                return true;
            }
        }
        return requested && !pendingConnections.isEmpty();
    }

    @Override
    public void onPlayerChanged(player3.ConnectionKey session) {
        if (!(session instanceof PlayerSession)) {
            return;
        }
        ((PlaybackService) service).startSessionSafely((PlayerSession) session, false);
    }

    /** The media notification of the session: its current item's title and artist. */
    public Notification buildNotification(PlayerSession session) {
        NotificationManager manager = notifier.notificationManager;
        if (Build.VERSION.SDK_INT >= 26 && manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Media playback", NotificationManager.IMPORTANCE_LOW));
        }
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(service, CHANNEL_ID) : new Notification.Builder(service);
        j6.f0_2 item = session.player() instanceof androidx.lifecycle.q_2 ? ((androidx.lifecycle.q_2) session.player()).A0() : null;
        if (item != null && item.d != null) {
            builder.setContentTitle(item.d.a).setContentText(item.d.b);
        }
        builder.setSmallIcon(android.R.drawable.ic_media_play).setOngoing(session.player().i());
        if (session.core.sessionIntent != null) {
            builder.setContentIntent(session.core.sessionIntent);
        }
        return builder.build();
    }

    /** Shows the notification, and puts the service in or out of the foreground. */
    public void updateNotification(PlayerSession session, Notification notification, boolean startInForeground) {
        this.notification = notification;
        if (startInForeground || resolveForeground(false)) {
            if (Build.VERSION.SDK_INT >= 29) {
                service.startForeground(NOTIFICATION_ID, notification, 2);
            } else {
                service.startForeground(NOTIFICATION_ID, notification);
            }
            isForeground = true;
        } else {
            if (isForeground) {
                service.stopForeground(Service.STOP_FOREGROUND_DETACH);
                isForeground = false;
            }
            if (notifier.notificationManager != null) {
                notifier.notificationManager.notify(NOTIFICATION_ID, notification);
            }
        }
    }

    private void clearNotification() {
        if (isForeground) {
            service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
            isForeground = false;
        }
        if (notification != null && notifier.notificationManager != null) {
            notifier.notificationManager.cancel(null, NOTIFICATION_ID);
            counter++;
            notification = null;
        }
    }
}

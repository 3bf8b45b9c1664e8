package mediasession;

/**
 * Stand-in for the notification update task of media3's MediaNotificationManager under a made-up
 * name: kind 0 builds the session's media notification with the custom layout and hands it to the
 * callback, in or out of the foreground as asked.
 */
public final class ForegroundRunnable implements Runnable {
    public final int kind;
    public final SessionState manager;
    public final PlayerSession session;
    public final Object customLayout;
    public final SessionCallback callback;
    public final boolean startInForeground;

    public ForegroundRunnable(int kind, SessionState manager, PlayerSession session, Object customLayout, SessionCallback callback, boolean startInForeground) {
        this.kind = kind;
        this.manager = manager;
        this.session = session;
        this.customLayout = customLayout;
        this.callback = callback;
        this.startInForeground = startInForeground;
    }

    @Override
    public void run() {
        callback.onNotificationChanged(manager.buildNotification(session), startInForeground);
    }
}

package mediasession;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.media3.session.MediaSession under a made-up name: a session of a player,
 * registered by id in {@link #sessionsById} (guarded by {@link #sessionsLock}) until released or
 * until its application ends.
 * Controllers of the service the session lives in find it there; controllers that asked before the
 * session existed are linked when it is made.
 */
public class PlayerSession extends player3.ConnectionKey {
    public static final Object sessionsLock = new Object();
    public static final Map<String, PlayerSession> sessionsById = new LinkedHashMap<>();
    private static final ArrayList<app.player3.MediaSource> waiting = new ArrayList<>();

    public PlayerSession(Context context, j6.t0_2 player, PendingIntent sessionActivity, Object customLayout, Object mediaButtonPreferences, Object commandButtons, Object callback, Bundle tokenExtras, Bundle sessionExtras, Object bitmapLoader) {
        this(context, "", player, sessionActivity, callback, tokenExtras, sessionExtras, bitmapLoader);
    }

    public PlayerSession(Context context, String id, j6.t0_2 player, PendingIntent sessionActivity, Object callback, Bundle tokenExtras, Bundle sessionExtras, Object bitmapLoader) {
        super(new player3.Job(context, id, player, sessionActivity, callback, tokenExtras, sessionExtras, bitmapLoader));
        ArrayList<app.player3.MediaSource> toLink = new ArrayList<>();
        synchronized (sessionsLock) {
            PlayerSession existing = sessionsById.get(id);
            // A session of another application instance belongs to a process that has ended.
            if (existing != null && existing.core.context.getApplicationContext() != context.getApplicationContext()) {
                sessionsById.remove(id);
            } else if (existing != null) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
            sessionsById.put(id, this);
            for (Iterator<app.player3.MediaSource> it = waiting.iterator(); it.hasNext(); ) {
                app.player3.MediaSource controller = it.next();
                if (matches(controller.token)) {
                    toLink.add(controller);
                    it.remove();
                }
            }
        }
        for (app.player3.MediaSource controller : toLink) {
            controller.handler.post(() -> controller.connectTo(this));
        }
    }

    /** Whether the token names the service this session lives in. */
    public boolean matches(session.ControllerBuilder token) {
        return token != null && token.names(core.context.getClass());
    }

    /** The live session of the token's service, or null. */
    public static PlayerSession findFor(session.ControllerBuilder token) {
        synchronized (sessionsLock) {
            for (PlayerSession session : sessionsById.values()) {
                if (session.matches(token) && !session.core.isReleased()) {
                    return session;
                }
            }
        }
        return null;
    }

    /** Links the controller to its service's session once that is made. */
    public static void awaitSession(app.player3.MediaSource controller) {
        synchronized (sessionsLock) {
            if (!waiting.contains(controller)) {
                waiting.add(controller);
            }
        }
    }

    public static void stopAwaiting(app.player3.MediaSource controller) {
        synchronized (sessionsLock) {
            waiting.remove(controller);
        }
    }

    /** The session's player. */
    @Override
    public j6.t0_2 player() {
        return core.player;
    }

    /** Releases the session and takes it out of the registry. */
    public void release() {
        synchronized (sessionsLock) {
            sessionsById.remove(core.id);
        }
        core.release();
    }
}

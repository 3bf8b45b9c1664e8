package player3;

import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for media3's MediaSessionImpl under a made-up name: the state of one session: its id,
 * player, activity, callback and extras, its connected controllers, and the platform session kept
 * for older controllers. A connecting controller is asked of the callback's onConnect, which also
 * gives the session commands it may send; custom commands from controllers go to the callback
 * when available to the controller (refused otherwise); a session without a
 * {@link MediaSession.Callback} supports none.
 */
public class Job {
    public final String id;
    public final Context context;
    public final j6.t0_2 player;
    public final PendingIntent sessionIntent;
    public final Object callback;
    public final Bundle tokenExtras;
    public final Bundle sessionExtras;
    public final Object bitmapLoader;
    public final Object lock = new Object();
    public final Uri uri;
    public final Handler applicationHandler;
    public final LegacySessionStub legacyStub;
    /** The browser service of the session, made on first bind. */
    public mediasession.MediaBrowserBinder browserService;
    private final ArrayList<u8.w_2> controllers = new ArrayList<>();
    /** The session commands each connected controller may send, from the callback's onConnect. */
    private final java.util.HashMap<u8.w_2, androidx.media3.session.SessionCommands> sessionCommands = new java.util.HashMap<>();
    private ConnectionKey session;
    private boolean released;
    /** The player commands the session offers. */
    public final CommandSet availableCommands = new CommandSet();
    /** The custom layout and media button preferences a controller gets by default. */
    public final com.google.common.collect.ImmutableList<?> defaultPrimaryItems = com.google.common.collect.ImmutableList.of();
    public final com.google.common.collect.ImmutableList<?> defaultSecondaryItems = com.google.common.collect.ImmutableList.of();
    /** The session's flags sent to controllers. */
    public int sessionFlags;
    /** Whether only trusted controllers are told to the callback after connecting. */
    public boolean filterEnabled;
    /** The session's token; its info carries {@link #tokenExtras}. */
    public final TokenInfo sessionToken = new TokenInfo();

    /** The token of the session as a controller reads it. */
    public final class TokenInfo {
        public final TokenInfo tokenInfo = this;

        public Bundle getExtras() {
            return tokenExtras;
        }
    }

    /** Accepts a connecting controller with the session's commands and default layout. */
    public ConnectionResult onConnect(ControllerRecord controller) {
        return new ConnectionResult(null, new media.CommentData(), null, null);
    }

    /** Whether the controller is one of the system's own (none is known here). */
    public static boolean isTrustedController(ControllerRecord controller) {
        return false;
    }

    public Job(Context context, String id, j6.t0_2 player, PendingIntent sessionIntent, Object callback, Bundle tokenExtras, Bundle sessionExtras, Object bitmapLoader) {
        this.context = context;
        this.id = id;
        this.player = player;
        this.sessionIntent = sessionIntent;
        this.callback = callback;
        this.tokenExtras = tokenExtras;
        this.sessionExtras = sessionExtras;
        this.bitmapLoader = bitmapLoader;
        this.uri = new Uri.Builder().scheme("androidx").appendPath("media3-session").appendPath(id).build();
        Looper looper = Looper.myLooper();
        this.applicationHandler = new Handler(looper != null ? looper : Looper.getMainLooper());
        this.legacyStub = new LegacySessionStub(context, id);
    }

    void attach(ConnectionKey session) {
        this.session = session;
    }

    public boolean isReleased() {
        synchronized (lock) {
            return released;
        }
    }

    public List<u8.w_2> getConnectedControllers() {
        synchronized (lock) {
            return new ArrayList<>(controllers);
        }
    }

    /** Links a controller, if the callback accepts it. */
    public void addController(u8.w_2 controller) {
        MediaSession.ConnectionResult result = null;
        if (callback instanceof MediaSession.Callback && session instanceof mediasession.PlayerSession) {
            result = ((MediaSession.Callback) callback).onConnect((mediasession.PlayerSession) session, controller);
            if (!result.isAccepted) {
                return;
            }
        }
        synchronized (lock) {
            if (released || controllers.contains(controller)) {
                return;
            }
            controllers.add(controller);
            if (result != null) {
                sessionCommands.put(controller, result.availableSessionCommands);
            }
        }
        if (result != null) {
            ((MediaSession.Callback) callback).onPostConnect((mediasession.PlayerSession) session, controller);
        }
    }

    public void removeController(u8.w_2 controller) {
        boolean removed;
        synchronized (lock) {
            removed = controllers.remove(controller);
            sessionCommands.remove(controller);
        }
        if (removed && callback instanceof MediaSession.Callback && session instanceof mediasession.PlayerSession) {
            ((MediaSession.Callback) callback).onDisconnected((mediasession.PlayerSession) session, controller);
        }
    }

    /** Answers a controller's custom command through the session callback. */
    public ListenableFuture<SessionResult> onCustomCommand(u8.w_2 controller, SessionCommand command, Bundle args) {
        if (callback instanceof MediaSession.Callback && session instanceof mediasession.PlayerSession) {
            androidx.media3.session.SessionCommands available;
            synchronized (lock) {
                available = sessionCommands.get(controller);
            }
            if (available == null || !available.contains(command)) {
                return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_PERMISSION_DENIED));
            }
            return ((MediaSession.Callback) callback).onCustomCommand((mediasession.PlayerSession) session, controller, command, args);
        }
        return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED));
    }

    /** Releases the session: controllers are told and disconnected. */
    public void release() {
        List<u8.w_2> connected;
        synchronized (lock) {
            if (released) {
                return;
            }
            released = true;
            connected = new ArrayList<>(controllers);
            controllers.clear();
            sessionCommands.clear();
        }
        for (u8.w_2 controller : connected) {
            controller.z.release();
            if (controller instanceof app.player3.MediaSource) {
                app.player3.MediaSource source = (app.player3.MediaSource) controller;
                if (source.listener != null) {
                    source.listener.onDisconnected(source);
                }
            }
        }
        legacyStub.release();
    }
}

package app.player3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.dorvitec.player.PlaybackService;

import java.util.ArrayList;

import mediasession.PlayerSession;

/**
 * Stand-in for androidx.media3.session.MediaController under a made-up name, the class every
 * controller is built as. {@link #connect()} binds the token's service and links the controller to
 * that service's session as soon as the session exists in this process; the future given at
 * construction then completes with the controller. {@link #listener} hears about the session.
 */
public class MediaSource extends FormState {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";

    public final Handler handler;
    public final session.StateUpdater listener;
    public final sm.o_2 future;
    public final Object bitmapLoader;
    /** The link to the session; answers isConnected and the custom layout. */
    public final Connection connection = new Connection();
    private ServiceConnection serviceConnection;
    private boolean released;

    /** The link to the session as the notification code reads it. */
    public final class Connection {
        public boolean isConnected() {
            return z.isConnected();
        }

        /** The session's custom layout: none here. */
        public java.util.List<Object> commandButtons() {
            return new ArrayList<>();
        }
    }

    public MediaSource(Context context, session.ControllerBuilder token, Bundle connectionHints, session.StateUpdater listener, Looper applicationLooper, sm.o_2 future, Object bitmapLoader) {
        super(context, token, connectionHints, applicationLooper);
        this.handler = new Handler(applicationLooper);
        this.listener = listener;
        this.future = future;
        this.bitmapLoader = bitmapLoader;
    }

    /**
     * Starts connecting: a session of the token's service in this process is linked at once;
     * otherwise the service is bound and the controller waits for its session.
     */
    public void connect() {
        if (released || z.isConnected()) {
            return;
        }
        PlayerSession session = PlayerSession.findFor(token);
        if (session != null) {
            connectTo(session);
            return;
        }
        PlayerSession.awaitSession(this);
        if (serviceConnection == null && token.sessionToken.isSessionTokenValid()) {
            serviceConnection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder binder) {
                    PlayerSession found = PlayerSession.findFor(token);
                    if (found != null) {
                        handler.post(() -> connectTo(found));
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    handler.post(MediaSource.this::release);
                }
            };
            Intent intent = new Intent(SERVICE_INTERFACE).setComponent(token.sessionToken.componentName);
            try {
                context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            } catch (RuntimeException e) {
                serviceConnection = null;
            }
        }
    }

    /** Adds a listener of the session's player events. */
    public void connect(player3.ReplyListState listener) {
        addListener(listener);
    }

    @Override
    public void onConnected() {
        // The session's service takes the session in (to show its notification), as a media
        // session service does when a controller connects through its binder.
        Object service = z.session.core.context;
        if (service instanceof PlaybackService) {
            ((PlaybackService) service).addSession(z.session);
        }
        if (future != null) {
            future.set(this);
        }
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        released = true;
        PlayerSession.stopAwaiting(this);
        boolean wasConnected = z.isConnected();
        super.release();
        if (serviceConnection != null) {
            try {
                context.unbindService(serviceConnection);
            } catch (RuntimeException e) {
                // Already unbound.
            }
            serviceConnection = null;
        }
        if (wasConnected && listener != null) {
            listener.onDisconnected(this);
        }
        if (future != null && !future.isDone()) {
            future.setException(new SecurityException("Session rejected the connection request."));
        }
    }

    public boolean isReleased() {
        return released;
    }
}

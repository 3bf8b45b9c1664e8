package u8;

import android.os.Bundle;
import android.view.Surface;

import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import j6.t0_2;

/**
 * Stand-in for MediaControllerImpl (shortened name u8.v): a controller's link to a session in the
 * same process. Once connected, player calls go straight to the session's player, the player's
 * events reach the controller's listeners, and custom commands go to the session's callback.
 */
public class v {
    public final w_2 controller;
    public mediasession.PlayerSession session;
    private final ArrayList<Player.Listener> listeners = new ArrayList<>();
    private boolean released;

    public v(w_2 controller) {
        this.controller = controller;
    }

    /** Links to the session: the player's events reach the listeners added so far and later. */
    public void connectTo(mediasession.PlayerSession session) {
        if (released || this.session != null) {
            return;
        }
        this.session = session;
        session.core.addController(controller);
        for (Player.Listener listener : listeners) {
            player().addListener(listener);
        }
    }

    /** isConnected. */
    public boolean isConnected() {
        return session != null && !released && !session.core.isReleased();
    }

    /** The session's player; throws when not connected. */
    public t0_2 player() {
        if (session == null) {
            throw new IllegalStateException("The controller is not connected");
        }
        return session.player();
    }

    public void addListener(Player.Listener listener) {
        listeners.add(listener);
        if (isConnected()) {
            player().addListener(listener);
        }
    }

    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
        if (isConnected()) {
            player().removeListener(listener);
        }
    }

    /** clearMediaItems. */
    public void E() {
        player().m(0, Integer.MAX_VALUE);
    }

    /**
     * Sets or clears the video surface of the session's player, when it shows video; any other
     * player keeps playing without one.
     */
    public void setVideoSurface(Surface surface) {
        t0_2 player = player();
        if (player instanceof androidx.media3.exoplayer.ExoPlayer) {
            if (surface == null) {
                ((androidx.media3.exoplayer.ExoPlayer) player).clearVideoSurface();
            } else {
                ((androidx.media3.exoplayer.ExoPlayer) player).setVideoSurface(surface);
            }
        }
    }

    /** Sends a custom command to the session's callback. */
    public ListenableFuture<SessionResult> sendCustomCommand(SessionCommand command, Bundle args) {
        if (!isConnected()) {
            return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_SESSION_DISCONNECTED));
        }
        return session.core.onCustomCommand(controller, command, args);
    }

    /** Disconnects; the player's events stop reaching the listeners. */
    public void release() {
        if (released) {
            return;
        }
        if (isConnected()) {
            for (Player.Listener listener : new ArrayList<>(listeners)) {
                player().removeListener(listener);
            }
            session.core.removeController(controller);
        }
        released = true;
    }

    public List<Player.Listener> listeners() {
        return listeners;
    }
}

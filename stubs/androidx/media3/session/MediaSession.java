package androidx.media3.session;

import android.os.Bundle;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Stand-in for androidx.media3.session.MediaSession: its callback interface. The session itself
 * stands as {@link mediasession.PlayerSession}. A session callback that does not implement this
 * interface gets the defaults: every controller accepted, custom commands not supported, and
 * added items taken as they are. A controller may send only the custom commands its connection
 * result makes available.
 */
public final class MediaSession {
    private MediaSession() {
    }

    /** Answers a session's controllers; every method has a default. */
    public interface Callback {
        /** Whether the controller may connect, and the session commands it may send. */
        default ConnectionResult onConnect(mediasession.PlayerSession session, u8.w_2 controller) {
            return ConnectionResult.accept(ConnectionResult.DEFAULT_SESSION_COMMANDS);
        }

        default void onPostConnect(mediasession.PlayerSession session, u8.w_2 controller) {
        }

        default void onDisconnected(mediasession.PlayerSession session, u8.w_2 controller) {
        }

        default ListenableFuture<SessionResult> onCustomCommand(mediasession.PlayerSession session, u8.w_2 controller, SessionCommand command, Bundle args) {
            return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED));
        }

        default ListenableFuture<List<androidx.media3.common.MediaItem>> onAddMediaItems(mediasession.PlayerSession session, u8.w_2 controller, List<androidx.media3.common.MediaItem> mediaItems) {
            return Futures.immediateFuture(mediaItems);
        }
    }

    /** A session's answer to a connecting controller: accepted or not, and its available session commands. */
    public static final class ConnectionResult {
        /** The session commands a controller gets by default: no custom command. */
        public static final SessionCommands DEFAULT_SESSION_COMMANDS = SessionCommands.EMPTY;

        public final boolean isAccepted;
        public final SessionCommands availableSessionCommands;

        private ConnectionResult(boolean isAccepted, SessionCommands availableSessionCommands) {
            this.isAccepted = isAccepted;
            this.availableSessionCommands = availableSessionCommands;
        }

        public static ConnectionResult accept(SessionCommands availableSessionCommands) {
            return new ConnectionResult(true, availableSessionCommands);
        }

        public static ConnectionResult reject() {
            return new ConnectionResult(false, SessionCommands.EMPTY);
        }
    }
}

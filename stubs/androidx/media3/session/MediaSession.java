package androidx.media3.session;

import android.os.Bundle;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Stand-in for androidx.media3.session.MediaSession: its callback interface. The session itself
 * stands as {@link mediasession.PlayerSession}. A session callback that does not implement this
 * interface gets the defaults: every controller accepted, custom commands not supported, and
 * added items taken as they are.
 */
public final class MediaSession {
    private MediaSession() {
    }

    /** Answers a session's controllers; every method has a default. */
    public interface Callback {
        /** Whether the controller may connect. */
        default boolean onConnect(mediasession.PlayerSession session, u8.w_2 controller) {
            return true;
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
}

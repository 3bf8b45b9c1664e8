package player;

import android.view.Surface;

import java.util.List;

import j6.m1_2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A playback backend of the app's media player: a device player that plays the items it is
 * given. The media player sends it commands and folds the state updates it reports ({@link
 * #getUpdates}, each a function on the player's state builder j6.m1_2) into its own state.
 */
public interface a_2 {
    /** Plays these items from the first. */
    @SuppressWarnings("rawtypes")
    void x(List mediaItems);

    /** Prepares the items for playback. */
    void a();

    /** Starts (true) or pauses (false) playback. */
    void d(boolean playWhenReady);

    /** Moves to positionMs in the current item. */
    void seekTo(long positionMs);

    /** Stops playback; the items stay, and a prepare plays them again. */
    void stop();

    /** Stops playback and frees the device player; the backend is not used again. */
    void release();

    /** The state updates this backend reports, as functions on the player's state builder. */
    Flow getUpdates();

    /** Shows the video on this surface; a backend with no video output ignores it. */
    default void setVideoOutput(Surface surface) {
    }

    /** Takes the video off its surface; a backend with no video output ignores it. */
    default void clearSurface() {
    }

    /** The video qualities the current item offers, "Auto" first and the chosen one selected; none for a backend that offers no choice. */
    default java.util.ArrayList<app.player2.VideoQuality> getQualities() {
        return new java.util.ArrayList<>();
    }

    /** Plays the given quality of the qualities offered; a backend that offers none has nothing to choose. */
    default void setQuality(app.player2.VideoQuality quality) {
    }

    /** Shows subtitles in language (null turns them off); a backend without text tracks has none to show. */
    default void setSubtitleLanguage(String language) {
    }

    /** The width-to-height ratio of the video; null while the backend cannot tell. */
    default app.player2.VideoRatio getRatio() {
        return null;
    }

    /** A scope for a backend's coroutines on the main thread, where the media player lives. */
    static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** A flow for a backend's updates that never blocks the reporter; the oldest one is dropped when full. */
    static MutableSharedFlow newUpdates() {
        return SharedFlowKt.MutableSharedFlow(1, 64, BufferOverflow.DROP_OLDEST);
    }

    /** The update that sets the play request, the playback state and the content position. */
    static Function1<m1_2, m1_2> snapshot(boolean playWhenReady, int playbackState, long positionMs) {
        return builder -> {
            builder.b = playWhenReady;
            builder.d = playbackState;
            builder.d(positionMs);
            return builder;
        };
    }
}

package j6;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.text.CueGroup;

import java.util.List;

import player.MediaPlayerImpl;

/**
 * Stand-in for androidx.media3.common.Player together with Player.Listener, which the shrunk build
 * merged into one interface (shortened name j6.t0_2). The player methods under their shortened
 * names are implemented by the players; the listener methods under their shortened names forward
 * to the real-named methods of {@link Player.Listener}, so a listener may override either.
 */
public interface t0_2 extends Player, Player.Listener {
    // Player methods.

    /** setMediaItems(mediaItems, resetPosition). */
    default void L(List<f0_2> mediaItems, boolean resetPosition) {
        throw new UnsupportedOperationException();
    }

    /** prepare. */
    default void a() {
    }

    /** getPlaybackState. */
    default int b() {
        return STATE_IDLE;
    }

    /** getPlaybackSuppressionReason. */
    default int c() {
        return PLAYBACK_SUPPRESSION_REASON_NONE;
    }

    /** setPlayWhenReady. */
    default void d(boolean playWhenReady) {
    }

    /** isPlayingAd. */
    default boolean e() {
        return false;
    }

    /** getTotalBufferedDuration. */
    default long f() {
        return 0L;
    }

    /** getAvailableCommands. */
    default r0_2 g() {
        return r0_2.b;
    }

    /** getPlayWhenReady. */
    default boolean i() {
        return false;
    }

    /** getCurrentPeriodIndex. */
    default int j() {
        return 0;
    }

    /** getCurrentAdIndexInAdGroup. */
    default int l() {
        return -1;
    }

    /** removeMediaItems(fromIndex, toIndex). */
    default void m(int fromIndex, int toIndex) {
        throw new UnsupportedOperationException();
    }

    /** setMediaItems(mediaItems, startIndex, startPositionMs). */
    default void n(List<f0_2> mediaItems, int startIndex, long startPositionMs) {
        throw new UnsupportedOperationException();
    }

    /** getPlayerError. */
    default o0_2 o() {
        return null;
    }

    /** getContentPosition. */
    default long p() {
        return 0L;
    }

    /** getCurrentTracks. */
    default d2_2 r() {
        return d2_2.b;
    }

    /** getCurrentAdGroupIndex. */
    default int t() {
        return -1;
    }

    /** getCurrentMediaItemIndex. */
    default int u() {
        return 0;
    }

    /** getRepeatMode. */
    default int v() {
        return REPEAT_MODE_OFF;
    }

    /** getCurrentTimeline. */
    default v1_2 w() {
        return v1_2.a;
    }

    /** getShuffleModeEnabled. */
    default boolean y() {
        return false;
    }

    /** getCurrentPosition. */
    default long z() {
        return 0L;
    }

    /** release. */
    default void B() {
    }

    /** stop. */
    default void F() {
    }

    /**
     * addListener: registers a listener of either kind. Players keep their listeners in a
     * {@link m6.q_2}; the app's player, which has no addListener of its own, keeps it as its
     * listenerSet.
     */
    default void addListener(Player.Listener listener) {
        listenerSetOf(this).a(listener);
    }

    /** removeListener. */
    default void removeListener(Player.Listener listener) {
        listenerSetOf(this).e(listener);
    }

    /** The listener set of the app's player. */
    static m6.q_2 listenerSetOf(t0_2 player) {
        if (player instanceof MediaPlayerImpl) {
            return ((MediaPlayerImpl) player).getListenerSet();
        }
        throw new UnsupportedOperationException("No listener set on " + player.getClass().getName());
    }

    // Listener methods, forwarded to the real names.

    /** onMediaItemTransition. */
    default void b0(f0_2 mediaItem, int reason) {
        onMediaItemTransition((MediaItem) mediaItem, reason);
    }

    /** onIsPlayingChanged. */
    default void s0(boolean isPlaying) {
        onIsPlayingChanged(isPlaying);
    }

    /** onPlayerError. */
    default void l0(o0_2 error) {
        onPlayerError(PlaybackException.of(error));
    }

    /** onPlayerErrorChanged. */
    default void G(o0_2 error) {
        onPlayerErrorChanged(PlaybackException.of(error));
    }

    /** onPlaybackStateChanged. */
    default void O(int playbackState) {
        onPlaybackStateChanged(playbackState);
    }

    /** onCues. */
    default void Q(l6.c_2 cueGroup) {
        onCues((CueGroup) cueGroup);
    }

    /** onTracksChanged. */
    default void U(d2_2 tracks) {
        onTracksChanged((Tracks) tracks);
    }

    /**
     * Sends an event to a listener of either kind: through the shortened name to a
     * {@link t0_2}, through the real name to any other {@link Player.Listener}.
     */
    static void dispatch(Object listener, java.util.function.Consumer<t0_2> shortened, java.util.function.Consumer<Player.Listener> real) {
        if (listener instanceof t0_2) {
            shortened.accept((t0_2) listener);
        } else if (listener instanceof Player.Listener) {
            real.accept((Player.Listener) listener);
        }
    }
}

package playback;

import j6.m1_2;

import kotlin.jvm.functions.Function1;

import player.CastPlayer;
import player.MediaPlayerImpl;
import player.PlaylistUpdater;

/**
 * A state update of the media player when the underlying player's playback state changes: the
 * new state (idle 1, buffering 2, ready 3, ended 4) replaces the old one, with the cast player's
 * position and the current item's duration.
 */
public final class PlaybackStateEvent implements Function1<m1_2, m1_2> {
    public final Object player;
    public final int playbackState;

    public PlaybackStateEvent(Object player, int playbackState) {
        this.player = player;
        this.playbackState = playbackState;
    }

    @Override
    public m1_2 invoke(m1_2 builder) {
        // The cast player's position and duration at this change (the phone's or the receiver's)
        // go into the state with it, so the position moves on from here while it plays.
        Object backend = ((MediaPlayerImpl) player).getActiveBackend();
        if (backend instanceof CastPlayer) {
            CastPlayer castPlayer = (CastPlayer) backend;
            new PlaylistUpdater(castPlayer.getPosition(), castPlayer.getDuration(), (MediaPlayerImpl) player).invoke(builder);
        }
        builder.d = playbackState;
        return builder;
    }
}

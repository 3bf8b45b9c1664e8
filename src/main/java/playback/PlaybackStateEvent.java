package playback;

import j6.m1_2;

import kotlin.jvm.functions.Function1;

/**
 * A state update of the media player when the underlying player's playback state changes: the
 * new state (idle 1, buffering 2, ready 3, ended 4) replaces the old one.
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
        builder.d = playbackState;
        return builder;
    }
}

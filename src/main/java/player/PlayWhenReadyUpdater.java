package player;

import j6.m1_2;

import kotlin.jvm.functions.Function1;

/**
 * A state update of the media player when the underlying player starts or stops playing: its
 * play-when-ready follows, as changed by the player itself rather than by the user.
 */
public final class PlayWhenReadyUpdater implements Function1<m1_2, m1_2> {
    public final boolean isPlaying;

    public PlayWhenReadyUpdater(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    @Override
    public m1_2 invoke(m1_2 builder) {
        builder.b = isPlaying;
        return builder;
    }
}

package v8;

import android.media.session.PlaybackState;

/** Stand-in for PlaybackStateCompat (shortened name v8.n0_2): a platform playback state's values. */
public final class n0_2 {
    public final int a;
    public final long b;
    public final float c;
    public final long d;
    public final PlaybackState e;

    private n0_2(int state, long position, float speed, long actions, PlaybackState platform) {
        this.a = state;
        this.b = position;
        this.c = speed;
        this.d = actions;
        this.e = platform;
    }

    /** fromPlaybackState. */
    public static n0_2 a(PlaybackState state) {
        // A null state throws here, whereas PlaybackStateCompat.fromPlaybackState returns null for
        // it.
        return new n0_2(state.getState(), state.getPosition(), state.getPlaybackSpeed(), state.getActions(), state);
    }
}

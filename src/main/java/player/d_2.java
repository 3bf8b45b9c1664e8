package player;

import androidx.lifecycle.q_2;

import j6.t0_2;

/**
 * Reads a time of the media player for the playback tracker, on the player's thread: kind 0 the
 * current position, kind 1 the duration of the current content, both in ms.
 */
public final class d_2 implements kr.a_2 {
    public final Object a;
    public final int b;

    public d_2(Object player, int kind) {
        this.a = player;
        this.b = kind;
    }

    @Override
    public Object a() {
        return b == 0 ? ((t0_2) a).z() : ((q_2) a).z0();
    }
}

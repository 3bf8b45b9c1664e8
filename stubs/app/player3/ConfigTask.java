package app.player3;

import android.os.Looper;

import j6.f0_2;
import j6.t0_2;
import j6.u1_2;
import j6.v1_2;

/**
 * Stand-in for media3 session's PlayerWrapper (shortened name app.player3.ConfigTask): the
 * session's view of its player, reading the current item's window ({@link #delegate}).
 */
public class ConfigTask {
    /** The current window of the wrapped player. */
    public final class CurrentWindow {
        private u1_2 window() {
            v1_2 timeline = player.w();
            return timeline.p() ? null : timeline.m(player.u(), new u1_2(), 0L);
        }

        public boolean isSeekable() {
            u1_2 window = window();
            return window != null && window.h;
        }

        public boolean isDynamic() {
            u1_2 window = window();
            return window != null && window.i;
        }
    }

    public final t0_2 player;
    public final CurrentWindow delegate = new CurrentWindow();
    private final Looper applicationLooper;

    public ConfigTask(t0_2 player, Looper applicationLooper) {
        this.player = player;
        this.applicationLooper = applicationLooper;
    }

    /** Throws when called off the player's application thread. */
    public void checkState() {
        if (applicationLooper != null && Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public v1_2 getTimeline() {
        return player.w();
    }

    public int getCurrentIndex() {
        return player.u();
    }

    public f0_2 getMediaItem() {
        v1_2 timeline = player.w();
        return timeline.p() ? null : timeline.m(player.u(), new u1_2(), 0L).c;
    }

    public boolean isLive() {
        v1_2 timeline = player.w();
        return !timeline.p() && timeline.m(player.u(), new u1_2(), 0L).a();
    }

    /** The content duration in milliseconds, unset while unknown. */
    public long getDuration() {
        v1_2 timeline = player.w();
        return timeline.p() ? -9223372036854775807L : m6.c0_2.X(timeline.m(player.u(), new u1_2(), 0L).m);
    }
}

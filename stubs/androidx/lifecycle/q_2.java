package androidx.lifecycle;

import j6.f0_2;
import j6.t0_2;
import j6.u1_2;
import j6.v1_2;

/**
 * Stand-in for a base class that the shrunk build merged from several unrelated bases (shortened
 * name androidx.lifecycle.q_2); the int given to the constructor says which one an instance is,
 * and {@link #y} holds that base's one field. Kind 3 is media3's BasePlayer: {@link #y} is the
 * scratch Timeline.Window, and the methods below are BasePlayer's, built on the
 * {@link t0_2} methods that a player subclass implements. Kind 1 is Lottie's base animatable
 * value, whose {@link #y} is the list of keyframes handed to {@link #toKeyframeData()}; other kinds
 * keep their value in {@link #y} and read it back through {@link #C0()}.
 */
public abstract class q_2 {
    /** Which merged base this instance is. */
    public final int kind;
    /** The base's field: the window of a player, the keyframes of an animatable value, or a value. */
    public Object y;

    protected q_2(int kind) {
        this.kind = kind;
        if (kind == 3) {
            this.y = new u1_2();
        }
    }

    protected q_2(int kind, Object value) {
        this.kind = kind;
        this.y = value;
    }

    /** The current value kept by a value holder. */
    public Object C0() {
        return y;
    }

    /** The keyframe data of an animatable value; its subclasses build it from {@link #y}. */
    public Object toKeyframeData() {
        throw new UnsupportedOperationException();
    }

    // BasePlayer.

    private t0_2 player() {
        return (t0_2) this;
    }

    /** The abstract seek of BasePlayer: to a position in an item, as the command allows. */
    public void N0(int mediaItemIndex, int seekCommand, long positionMs, boolean isRepeatingCurrentItem) {
        throw new UnsupportedOperationException();
    }

    /** seekTo(positionMs) within the current item, as the command allows. */
    public void O0(int seekCommand, long positionMs) {
        N0(player().u(), seekCommand, positionMs, false);
    }

    /** seekTo(positionMs) within the current item. */
    public void seekTo(long positionMs) {
        O0(5, positionMs);
    }

    /** seekTo(mediaItemIndex, positionMs). */
    public void seekTo(int mediaItemIndex, long positionMs) {
        N0(mediaItemIndex, 10, positionMs, false);
    }

    /** getCurrentMediaItem: the item of the current window, or null with an empty timeline. */
    public f0_2 A0() {
        v1_2 timeline = player().w();
        if (timeline.p()) {
            return null;
        }
        return timeline.m(player().u(), (u1_2) y, 0L).c;
    }

    /** getCurrentMediaItem under its real name. */
    public media.MediaItem getCurrentMediaItem() {
        return (media.MediaItem) A0();
    }

    /** getContentDuration: the current window's duration, unset with an empty timeline. */
    public long z0() {
        v1_2 timeline = player().w();
        if (timeline.p()) {
            return -9223372036854775807L;
        }
        return m6.c0_2.X(timeline.m(player().u(), (u1_2) y, 0L).m);
    }

    /** isPlaying: ready, playing when ready, and not suppressed. */
    public boolean K0() {
        t0_2 player = player();
        return player.b() == 3 && player.i() && player.c() == 0;
    }

    /** clearMediaItems. */
    public void w0() {
        player().m(0, Integer.MAX_VALUE);
    }

    /** setPlayWhenReady under its real name. */
    public void setPlayWhenReady(boolean playWhenReady) {
        player().d(playWhenReady);
    }

    /** play. */
    public void play() {
        player().d(true);
    }

    /** pause. */
    public void pause() {
        player().d(false);
    }

    /** isCurrentMediaItemLive. */
    public boolean D0() {
        v1_2 timeline = player().w();
        return !timeline.p() && timeline.m(player().u(), (u1_2) y, 0L).a();
    }
}

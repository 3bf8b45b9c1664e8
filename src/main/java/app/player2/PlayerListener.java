/*
 * Forwards player events into the activity's CastPlayer. Playing changes go to mutablePlaying,
 * each state number goes to mutableIndex, and errors go to the event sink, which also receives
 * null when the state is 3.
 */
package app.player2;

import app.actions.p1_2;

import com.dorvitec.player.PlayerActivity;

import format.LogFormat;

import j6.o0_2;
import j6.t0_2;

import app.cast.player.CastPlayer;

import kotlin.jvm.internal.Intrinsics;
import tb.AppLog;

public final class PlayerListener implements t0_2 {
    public final PlayerActivity activity;

    public PlayerListener(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final void s0(boolean isPlaying) {
        AppLog.a.b(LogFormat.j("onIsPlayingChanged ", isPlaying));
        int stateDefault = PlayerActivity.STATE_DEFAULT;
        m6.e_2.A(isPlaying, this.activity.getViewModel().player.mutablePlaying, null);
    }

    @Override
    public final void O(int state) {
        int stateDefault = PlayerActivity.STATE_DEFAULT;
        CastPlayer castPlayer = this.activity.getViewModel().player;
        p1_2 mutableIndex = as.p1_2.Impl.of(castPlayer.mutableIndex);
        Integer integer = state;
        mutableIndex.getClass();
        // The raw state is stored first, and only then does state 3 send null to the sink. State
        // 2, for example, only updates the index.
        mutableIndex.m(null, integer);
        if (state == 3) {
            castPlayer.eventSink.e(null);
        }
    }

    @Override
    public final void l0(o0_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        int stateDefault = PlayerActivity.STATE_DEFAULT;
        this.activity.getViewModel().player.eventSink.e(error);
    }
}

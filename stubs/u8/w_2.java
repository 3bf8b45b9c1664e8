/*
 * Forwards player calls and listeners to a same-process session's player once linked; before that,
 * getters give idle defaults and commands are dropped with a warning.
 */
package u8;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.List;

import j6.d2_2;
import j6.f0_2;
import j6.o0_2;
import j6.r0_2;
import j6.t0_2;
import j6.v1_2;

/**
 * Stand-in for androidx.media3.session.MediaController (shortened name u8.w_2): a player whose
 * calls go to a media session's player through {@link #z}. It connects to the session that the
 * token names once that session exists in this process; listeners are told about the connection
 * through the controller listener. Calls made before it connects are ignored with a warning, as
 * media3 does.
 */
public class w_2 implements t0_2 {
    private static final String TAG = "MediaController";

    public final v z;
    public final Context context;
    public final session.ControllerBuilder token;
    public final Bundle connectionHints;
    public final Handler handler;

    public w_2(Context context, session.ControllerBuilder token, Bundle connectionHints, Looper applicationLooper) {
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.handler = new Handler(applicationLooper);
        this.z = new v(this);
    }

    /** verifyApplicationThread. */
    public void G() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    private boolean connectedOrWarn(String call) {
        if (!z.isConnected()) {
            Log.w(TAG, "The controller is not connected. Ignoring " + call + ".");
            return false;
        }
        return true;
    }

    @Override
    public void L(List<f0_2> mediaItems, boolean resetPosition) {
        if (connectedOrWarn("setMediaItems()")) {
            z.player().L(mediaItems, resetPosition);
        }
    }

    @Override
    public void n(List<f0_2> mediaItems, int startIndex, long startPositionMs) {
        if (connectedOrWarn("setMediaItems()")) {
            z.player().n(mediaItems, startIndex, startPositionMs);
        }
    }

    @Override
    public void a() {
        if (connectedOrWarn("prepare()")) {
            z.player().a();
        }
    }

    @Override
    public int b() {
        return z.isConnected() ? z.player().b() : STATE_IDLE;
    }

    @Override
    public int c() {
        return z.isConnected() ? z.player().c() : PLAYBACK_SUPPRESSION_REASON_NONE;
    }

    @Override
    public void d(boolean playWhenReady) {
        if (connectedOrWarn("setPlayWhenReady()")) {
            z.player().d(playWhenReady);
        }
    }

    @Override
    public boolean e() {
        return z.isConnected() && z.player().e();
    }

    @Override
    public long f() {
        return z.isConnected() ? z.player().f() : 0L;
    }

    @Override
    public r0_2 g() {
        return z.isConnected() ? z.player().g() : r0_2.b;
    }

    @Override
    public boolean i() {
        return z.isConnected() && z.player().i();
    }

    @Override
    public int j() {
        return z.isConnected() ? z.player().j() : 0;
    }

    @Override
    public int l() {
        return z.isConnected() ? z.player().l() : -1;
    }

    @Override
    public void m(int fromIndex, int toIndex) {
        if (connectedOrWarn("removeMediaItems()")) {
            z.player().m(fromIndex, toIndex);
        }
    }

    @Override
    public o0_2 o() {
        return z.isConnected() ? z.player().o() : null;
    }

    @Override
    public long p() {
        return z.isConnected() ? z.player().p() : 0L;
    }

    @Override
    public d2_2 r() {
        return z.isConnected() ? z.player().r() : d2_2.b;
    }

    @Override
    public int t() {
        return z.isConnected() ? z.player().t() : -1;
    }

    @Override
    public int u() {
        return z.isConnected() ? z.player().u() : 0;
    }

    @Override
    public int v() {
        return z.isConnected() ? z.player().v() : REPEAT_MODE_OFF;
    }

    @Override
    public v1_2 w() {
        return z.isConnected() ? z.player().w() : v1_2.a;
    }

    @Override
    public boolean y() {
        return z.isConnected() && z.player().y();
    }

    @Override
    public long z() {
        return z.isConnected() ? z.player().z() : 0L;
    }

    /** stop. */
    @Override
    public void F() {
        if (!connectedOrWarn("stop()")) {
            return;
        }
        t0_2 player = z.player();
        if (player instanceof androidx.media3.exoplayer.ExoPlayer) {
            ((androidx.media3.exoplayer.ExoPlayer) player).stop();
        } else {
            player.F();
        }
    }

    /** release: disconnects from the session. */
    @Override
    public void B() {
        z.release();
    }

    @Override
    public void addListener(androidx.media3.common.Player.Listener listener) {
        z.addListener(listener);
    }

    @Override
    public void removeListener(androidx.media3.common.Player.Listener listener) {
        z.removeListener(listener);
    }

    /** Called once the controller is linked to its session. */
    protected void onConnected() {
    }

    /** Links the controller to the session now. */
    public void connectTo(mediasession.PlayerSession session) {
        // Unlike media3, whose controller starts connecting to its token's session as soon as it
        // is built, this stub links only here, when handed a session already in this process.
        z.connectTo(session);
        if (z.isConnected()) {
            onConnected();
        }
    }
}

/*
 * Owns one local a0_2 player, which the constructor builds once together with an f7.q_2 track
 * selector. The manager exposes player state as pairs: a mutable holder made by d1_2.c plus a
 * read-only y0_2 view over it. A StandaloneVodListener created with this manager is added to the
 * player's K set, and it receives the player's events. The PlayerController methods act directly
 * on the player and return a value straight away, and none of them uses its continuation argument.
 * isMediaTekDevice combines bufferState and isPlaybackRequested with the device's hardware and
 * board strings.
 */
package player;

import android.content.Context;
import android.os.Build;
import android.view.Surface;

import app.player2.VideoRatio;

import app.actions.d1_2;
import app.actions.n1_2;
import app.actions.p1_2;
import app.actions.y0_2;

import com.google.android.gms.internal.measurement.i4_2;

import java.util.Locale;

import q6.a0_2;
import q6.h1_2;

public final class VideoPlayerManager implements PlayerController {
    public final Context context;
    public final p1_2 errorState;
    public final y0_2 errorFlow;
    public final p1_2 isPlayingState;
    public final y0_2 isPlayingFlow;
    public final StandaloneVodListener listener;
    public final p1_2 mediaIdState;
    public final y0_2 mediaIdFlow;
    public final a0_2 player;
    public final p1_2 positionState;
    public final y0_2 positionFlow;
    public boolean ready;
    public final p1_2 repeatModeState;
    public final y0_2 repeatModeFlow;
    public final p1_2 sizeState;
    public final y0_2 sizeFlow;
    public final f7.q_2 trackSelector;
    public final p1_2 trackState;
    public final y0_2 trackFlow;
    /**
     * Read by isMediaTekDevice; while it is null that check returns false.
     */
    public VideoRatio bufferState;
    public boolean isPlaybackRequested;
    public boolean isSuspended;

    public VideoPlayerManager(Context context) {
        this.context = context;
        f7.q_2 selector = new f7.q_2(context);
        this.trackSelector = selector;
        // The j6.c_2 built here from fixed arguments is installed later as builder.i, with
        // builder.j set to false next to it.
        j6.c_2 create = new j6.c_2(3, 0, 1, 1, 0, false);
        i4_2 mediaExtractionPool = new i4_2(context, 3);
        mediaExtractionPool.y = true;
        q6.n_2 builder = new q6.n_2(context, mediaExtractionPool);
        c7.u gidVisibilityConfig = new c7.u(context);
        gidVisibilityConfig.g(new v4.k_2(1));
        // Each builder assignment comes after an m6.d_2.g(!builder.x) call, and x is only set true
        // as the final step. Any new builder setting belongs before that final assignment.
        m6.d_2.g(!builder.x);
        // Slot d gets the c7.u configured with v4.k_2(1), wrapped as c7.q_2 with 3. Slot e gets
        // the track selector, wrapped with 2.
        builder.d = new c7.q_2(3, gidVisibilityConfig);
        m6.d_2.g(!builder.x);
        builder.e = new c7.q_2(2, selector);
        m6.d_2.g(!builder.x);
        builder.k = 2;
        m6.d_2.g(!builder.x);
        builder.i = create;
        builder.j = false;
        m6.d_2.g(!builder.x);
        builder.l = true;
        m6.d_2.g(!builder.x);
        builder.x = true;
        this.player = new a0_2(builder);
        // Initial values are null for media id, track, size and error, false for playing, 1 for
        // repeat mode and 0L for position.
        p1_2 mutableStateFlow = d1_2.c(null);
        this.mediaIdState = mutableStateFlow;
        this.mediaIdFlow = new y0_2(mutableStateFlow);
        this.ready = true;
        p1_2 mutableStateFlow2 = d1_2.c(null);
        this.trackState = mutableStateFlow2;
        this.trackFlow = new y0_2(mutableStateFlow2);
        p1_2 mutableStateFlow3 = d1_2.c(null);
        this.sizeState = mutableStateFlow3;
        this.sizeFlow = new y0_2(mutableStateFlow3);
        p1_2 mutableStateFlow4 = d1_2.c(Boolean.FALSE);
        this.isPlayingState = mutableStateFlow4;
        this.isPlayingFlow = new y0_2(mutableStateFlow4);
        p1_2 mutableStateFlow5 = d1_2.c(1);
        this.repeatModeState = mutableStateFlow5;
        this.repeatModeFlow = new y0_2(mutableStateFlow5);
        p1_2 mutableStateFlow6 = d1_2.c(0L);
        this.positionState = mutableStateFlow6;
        this.positionFlow = new y0_2(mutableStateFlow6);
        p1_2 mutableStateFlow7 = d1_2.c(null);
        this.errorState = mutableStateFlow7;
        this.errorFlow = new y0_2(mutableStateFlow7);
        // The listener is created only after every state holder exists, because it is given this
        // fully populated manager.
        this.listener = new StandaloneVodListener(this);
        // player.l1(h1_2.c) is applied before the listener is attached.
        player.l1(h1_2.c);
        player.K.a(listener);
    }

    @Override // player.PlayerController
    public n1_2 getPlaybackState() {
        // Hands out the repeat-mode view, which starts at 1.
        return repeatModeFlow;
    }

    @Override // player.PlayerController
    public n1_2 getVideoState() {
        // Hands out the is-playing view, which starts at false.
        return isPlayingFlow;
    }

    @Override // player.PlayerController
    public Object seekInternal(long positionMs, kotlin.coroutines.Continuation continuationImpl) {
        // The position is passed unchanged to O0, together with the constant 5.
        player.O0(5, positionMs);
        return wq.a0_2.a;
    }

    @Override // player.PlayerController
    public Object prepareInternal(kotlin.coroutines.Continuation continuationImpl) {
        // Clears isSuspended and passes false to player.d; awaitReady does the opposite with true.
        isSuspended = false;
        player.d(false);
        return wq.a0_2.a;
    }

    @Override // player.PlayerController
    public Object setSurfaceInternal(Surface surface, kotlin.coroutines.Continuation continuation) {
        a0_2 currentPlayer = player;
        // A non-null surface is attached with n1. For null, the player calls s1, then m1(null),
        // then f1(0, 0), in that order.
        if (surface != null) {
            currentPlayer.n1(surface);
        } else {
            currentPlayer.s1();
            currentPlayer.m1(null);
            currentPlayer.f1(0, 0);
        }
        return wq.a0_2.a;
    }

    @Override // player.PlayerController
    public Object awaitReady(kotlin.coroutines.Continuation continuation) {
        isSuspended = true;
        player.d(true);
        return wq.a0_2.a;
    }

    @Override // player.PlayerController
    public Object stopInternal(kotlin.coroutines.Continuation continuation) {
        // Returns the value of player.a1() boxed in a Long.
        return new Long(player.a1());
    }

    @Override // player.PlayerController
    public Object updateMediaItems(kotlin.coroutines.Continuation continuationImpl) {
        // Returns the value of player.z() boxed in a Long.
        return new Long(player.z());
    }

    // True for a portrait video with playback requested on a MediaTek board or hardware.
    public final boolean isMediaTekDevice() {
        VideoRatio videoRatio = bufferState;
        // The portrait test needs y greater than x. Example: x=1080, y=1920 with
        // isPlaybackRequested true passes, while x=1080, y=1080 or a null bufferState fails.
        boolean isPortraitRequested = (videoRatio != null && videoRatio.y > videoRatio.x) && isPlaybackRequested;
        // Lowercasing with Locale.ROOT keeps the comparison the same whatever the device locale
        // is.
        String lowerCase = Build.HARDWARE.toLowerCase(Locale.ROOT);
        String lowerCase2 = Build.BOARD.toLowerCase(Locale.ROOT);
        // Hardware and board are each checked against "mt" and "mediatek", and one match out of
        // the four is enough.
        return isPortraitRequested && (ur.n_2.k0(lowerCase, "mt", false) || ur.n_2.k0(lowerCase2, "mt", false) || ur.n_2.k0(lowerCase, "mediatek", false) || ur.n_2.k0(lowerCase2, "mediatek", false));
    }
}

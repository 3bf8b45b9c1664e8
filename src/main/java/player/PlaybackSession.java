package player;

import android.content.Context;

import app.support.DispatchHolder;

import cast.SessionControl;

import tb.AppLog;

import util.ToastHelper;

/**
 * The program detail screen's preview player: the local player of the preview being shown, the
 * scope its collectors run in, the analytics tracker it reports to and the live session control
 * it polls. {@link #reset} releases it, so the next preview builds a new player.
 */
public final class PlaybackSession {
    public final Context context;
    /** The live status polling of the current item, switched on while it plays. */
    public final SessionControl flowSource;
    /** The playback analytics of the current item. */
    public final DispatchHolder tracker;
    public final ToastHelper toastHelper;
    /** The log the session writes its polling reports to. */
    public final AppLog logger = AppLog.logger;
    /** Told of a session control error of the preview; null when nobody listens. */
    public kr.c_2 onError;

    /** The preview's player; null until a preview is set up and again after reset. */
    public VideoPlayerManager playback;
    public j6.f0_2 mediaItem;
    /** The scope of the player's collectors, made with the player and cancelled by reset. */
    public ds.d_2 scope;
    /** The session control job of the current item; null while none runs. */
    public xr.m1_2 job;
    /** Told of playback changes of the preview; set when the player is built. */
    public Object callback;
    /** Whether analytics were prepared for the current item. */
    public boolean prepared;
    /** Whether the analytics timer follows the play state. */
    public boolean pending;
    /** Whether the tracker waits for the ended state to stop. */
    public boolean pendingStop;
    public boolean released;
    /** Whether the preview was paused from the screen's play/pause toggle. */
    public boolean isPaused;

    public PlaybackSession(Context context, SessionControl flowSource, DispatchHolder tracker, ToastHelper toastHelper) {
        this.context = context;
        this.flowSource = flowSource;
        this.tracker = tracker;
        this.toastHelper = toastHelper;
    }

    /**
     * Releases the preview player: stops the session control job and the collectors, switches
     * polling off and frees the device player. Does nothing when no player exists.
     */
    public void reset() {
        VideoPlayerManager current = playback;
        if (current == null) {
            return;
        }
        AppLog.INSTANCE.log("StandalonePlayerManager release");
        xr.m1_2 running = job;
        if (running != null) {
            running.cancel((java.util.concurrent.CancellationException) null);
        }
        job = null;
        ds.d_2 collectors = scope;
        if (collectors != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(collectors, null);
        }
        scope = null;
        if (flowSource != null) {
            flowSource.setEnabled(false);
        }
        if (pending && tracker != null) {
            tracker.setTimerEnabled(false);
        }
        current.player.release();
        playback = null;
        mediaItem = null;
        callback = null;
        prepared = false;
        pending = false;
        pendingStop = false;
        released = true;
    }
}

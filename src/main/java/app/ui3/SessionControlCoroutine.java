/*
 * Runs one of two suspend bodies chosen by kind, each called through invoke, which builds a fresh
 * copy with create and runs its invokeSuspend at once with the Unit value. Kind 0 holds an active
 * flag, an x1.j_2 target and a boolean state. Kind 1 holds a PlaybackSession and a
 * VideoPlayerManager and receives active as a Boolean argument; it prepares analytics once per
 * session, switches the session's tracker timer and flowSource with active, and starts or cancels
 * the session's polling job when the media item's extras ask for session control.
 */
package app.ui3;

import android.os.BaseBundle;

import app.calendar.CalendarUiKt;
import cast.SessionControl;
import kotlin.jvm.internal.Intrinsics;
import tb.AppLog;
import app.player.LatencyMode;
import status.StatusHolder;
import player.PlaybackJob;
import player.PlaybackSession;
import player.PlayerTimeSupplier;
import player.VideoPlayerManager;
import unnamed.FocusRequesterFactory;

public final class SessionControlCoroutine extends cr.i_2 implements kr.e_2 {
    public final int kind;
    public final Object source;
    public final Object holder;
    /**
     * For kind 0 fixed at construction; for kind 1 set by create from the Boolean argument on each
     * call, replacing the false default.
     */
    public boolean active;

    public SessionControlCoroutine(PlaybackSession playerSession, VideoPlayerManager manager, ar.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.source = playerSession;
        this.holder = manager;
    }

    public SessionControlCoroutine(boolean active, x1.j_2 target, g1.x0_2 booleanState, ar.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.active = active;
        this.source = target;
        this.holder = booleanState;
    }

    @Override
    public final ar.c_2 create(Object obj, ar.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new SessionControlCoroutine(this.active, (x1.j_2) this.source, (g1.x0_2) this.holder, continuation);
            default:
                SessionControlCoroutine sessionControlCoroutine = new SessionControlCoroutine((PlaybackSession) this.source, (VideoPlayerManager) this.holder, continuation);
                sessionControlCoroutine.active = ((Boolean) obj).booleanValue();
                return sessionControlCoroutine;
        }
    }

    @Override // kr.e_2
    public final Object invoke(Object obj, Object obj2) {
        wq.a0_2 unit = wq.a0_2.a;
        switch (this.kind) {
            // The cast to xr.z_2 only checks the type, since create ignores obj for kind 0; the
            // result of invokeSuspend is dropped, so invoke returns Unit.
            case 0:
                ((SessionControlCoroutine) create((xr.z_2) obj, ar.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(unit);
                return unit;
            default:
                Boolean from = (Boolean) obj;
                // Fails with a NullPointerException on a null Boolean before create unboxes it.
                from.getClass();
                ((SessionControlCoroutine) create(from, ar.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine = wq.a0_2.a;
        Object coroutineSingletons = br.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                CalendarUiKt.throwIfFailure(obj);
                // An active run only sets the state to true; an inactive run calls a on the target
                // only when the state already reads true, so nothing happens if it was never set.
                if (this.active) {
                    ((g1.x0_2) this.holder).setValue(Boolean.TRUE);
                } else if (((Boolean) ((g1.x0_2) this.holder).getValue()).booleanValue()) {
                    x1.j_2.a((x1.j_2) this.source);
                }
                return coroutine;
            default:
                CalendarUiKt.throwIfFailure(obj);
                // Without a media item the run does nothing and returns Unit.
                j6.f0_2 mediaItem = ((PlaybackSession) this.source).mediaItem;
                if (mediaItem != null) {
                    j6.i0_2 mediaDescriptor = mediaItem.d;
                    String str = mediaItem.a;

                    // prepared gates this block, so analytics are prepared at most once per
                    // session; pending, set with it, lets the timer below follow active on later
                    // runs.
                    if (this.active && !((PlaybackSession) this.source).prepared) {
                        ((PlaybackSession) this.source).prepared = true;
                        ((PlaybackSession) this.source).pending = true;
                        ((PlaybackSession) this.source).tracker.prepareAnalytics(mediaItem, LatencyMode.VOD, ((VideoPlayerManager) this.holder).player.a1(), new PlayerTimeSupplier((VideoPlayerManager) this.holder, 1), new PlayerTimeSupplier((VideoPlayerManager) this.holder, 2));
                        AppLog.INSTANCE.log(FocusRequesterFactory.concat("StandalonePlayerManager onPreparedMediaItem mediaId=", str));
                    }
                    if (((PlaybackSession) this.source).pending) {
                        ((PlaybackSession) this.source).tracker.setTimerEnabled(this.active);
                    }

                    // A missing bundle counts as false, so the run ends here and flowSource, the
                    // job and the polling setup are left untouched.
                    BaseBundle bundle = mediaDescriptor.I;
                    if (!(bundle != null ? bundle.getBoolean("session_control_required") : false)) {
                        return coroutine;
                    }
                    ((PlaybackSession) this.source).flowSource.setEnabled(this.active);
                    // Going inactive calls f(null) on any existing job and clears the field, so a
                    // later active run starts a new one.
                    if (!this.active) {
                        xr.m1_2 job = ((PlaybackSession) this.source).job;
                        if (job != null) {
                            job.f(null);
                        }
                        ((PlaybackSession) this.source).job = null;
                        return coroutine;
                    }
                    ds.d_2 coroutineScope = ((PlaybackSession) this.source).scope;
                    if (coroutineScope == null) {
                        return coroutine;
                    }
                    BaseBundle bundle2 = mediaDescriptor.I;
                    if (!(bundle2 != null ? bundle2.getBoolean("session_control_required") : false)) {
                        return coroutine;
                    }
                    // A stored job for which a() is true is kept, so repeated active runs do not
                    // launch a second one; otherwise the new launch replaces the field below.
                    xr.m1_2 job2 = ((PlaybackSession) this.source).job;
                    if (job2 != null && job2.a()) {
                        return coroutine;
                    }
                    Intrinsics.checkNotNullExpressionValue(str, "mediaId");
                    BaseBundle bundle3 = mediaDescriptor.I;
                    // The default 30 applies only when there is no bundle; a bundle without the
                    // key gives 0, because getInt returns 0 for a missing key.
                    int iInt = bundle3 != null ? bundle3.getInt("polling_interval_sec") : 30;
                    PlayerTimeSupplier onPolling = new PlayerTimeSupplier((VideoPlayerManager) this.holder, 0);
                    BaseBundle bundle4 = mediaDescriptor.I;
                    String string = bundle4 != null ? bundle4.getString("vc_id") : null;
                    BaseBundle bundle5 = mediaDescriptor.I;
                    StatusHolder statusHolder = new StatusHolder(str, iInt, onPolling, string, bundle5 != null ? bundle5.getString("pssk") : null);
                    SessionControl sessionControl = ((PlaybackSession) this.source).flowSource;
                    // Only the first StatusHolder is kept. Later runs leave its interval and the
                    // -1 lastPoll untouched.
                    if (sessionControl.pending == null) {
                        sessionControl.pending = statusHolder;
                        sessionControl.lastPoll = -1L;
                        sessionControl.intervalSec = iInt;
                    }
                    ((PlaybackSession) this.source).job = xr.c0_2.C(coroutineScope, null, new PlaybackJob((PlaybackSession) this.source, (VideoPlayerManager) this.holder, null, 2), 3);
                }
                return coroutine;
        }
    }

}

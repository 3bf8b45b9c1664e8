/*
 * Runs one of nine short coroutine bodies, chosen by a type code, each reacting to a boolean flag.
 * For codes 1, 2, 3, 4, 6 and 7, create copies the target into a fresh instance and stores the
 * incoming Boolean in flag. Codes 0, 5 and 8 instead carry the flag already held and take a xr.z_2
 * as the first argument. invoke builds that copy and runs invokeSuspend on it directly with the
 * unit value, and every body returns unit without suspending. The bodies write a state, call
 * dismiss, change screen or attachment state, start or stop polling, call the scanner view,
 * forward the flag, end cast playback or clear text.
 */
package app.comment;

import app.adapter.LivePollingScheduler;
import app.adapter.TypedAdapter;
import app.like.TextFieldState;
import episode.EpisodeViewModel;
import app.livestream.LivePlayerViewModel;
import app.post.AttachmentEnabledState;
import app.post.PostWriteViewModel;
import app.ui.screen.Dismissable;

import app.actions.p1_2;

import com.journeyapps.barcodescanner.BarcodeView;

import episodeui.PanelExpanded;
import episodeui.SeekPosition;

import tb.AppLog;

import player.CastPlayer;

public final class SuspendAction extends cr.i_2 implements kr.e_2 {
    public final int type;
    public final Object target;
    /**
     * Not final because create sets it on the copy after construction for the Boolean-driven
     * codes.
     */
    public boolean flag;

    /**
     * Leaves flag false until create assigns the incoming Boolean.
     */
    public SuspendAction(Object target, ar.c_2 continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.target = target;
    }

    /**
     * Code 0 only; the flag given here is copied into each instance create builds.
     */
    public SuspendAction(z.e0_2 animationRunner, boolean flag, ar.c_2 continuation) {
        super(2, continuation);
        this.type = 0;
        this.target = animationRunner;
        this.flag = flag;
    }

    /**
     * Used for codes 5 and 8, whose flag is fixed here and copied by create.
     */
    public SuspendAction(boolean flag, Object target, ar.c_2 continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final ar.c_2 create(Object obj, ar.c_2 continuation) {
        switch (this.type) {
            case 0:
                return new SuspendAction((z.e0_2) this.target, this.flag, continuation);
            case 1: {
                SuspendAction suspendAction = new SuspendAction((Dismissable) this.target, continuation, 1);
                // For example, create(true, c) on a code 1 instance yields a new code 1 instance
                // whose flag is true, while this instance keeps its own flag.
                suspendAction.flag = (Boolean) obj;
                return suspendAction;
            }
            case 2: {
                SuspendAction suspendAction2 = new SuspendAction((EpisodeViewModel) this.target, continuation, 2);
                suspendAction2.flag = (Boolean) obj;
                return suspendAction2;
            }
            case 3: {
                SuspendAction suspendAction3 = new SuspendAction((LivePlayerViewModel) this.target, continuation, 3);
                suspendAction3.flag = (Boolean) obj;
                return suspendAction3;
            }
            case 4: {
                SuspendAction suspendAction4 = new SuspendAction((PostWriteViewModel) this.target, continuation, 4);
                suspendAction4.flag = (Boolean) obj;
                return suspendAction4;
            }
            case 5:
                return new SuspendAction(this.flag, (BarcodeView) this.target, continuation, 5);
            case 6: {
                SuspendAction suspendAction5 = new SuspendAction((kr.c_2) this.target, continuation, 6);
                suspendAction5.flag = (Boolean) obj;
                return suspendAction5;
            }
            case 7: {
                SuspendAction suspendAction6 = new SuspendAction((CastPlayer) this.target, continuation, 7);
                suspendAction6.flag = (Boolean) obj;
                return suspendAction6;
            }
            default:
                // Any code not matched above lands here and is rebuilt with code 8, so the copy
                // always takes the text-clearing branch.
                return new SuspendAction(this.flag, (TextFieldState) this.target, continuation, 8);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                // The copy's invokeSuspend runs at once with the unit value and its result is
                // dropped, so invoke returns unit for every code.
                SuspendAction suspendAction = (SuspendAction) create((xr.z_2) obj, (ar.c_2) obj2);
                wq.a0_2 unit = wq.a0_2.a;
                suspendAction.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Boolean value = (Boolean) obj;
                // Unboxing throws NullPointerException for a null Boolean before create runs.
                value.booleanValue();
                SuspendAction suspendAction2 = (SuspendAction) create(value, (ar.c_2) obj2);
                wq.a0_2 unit2 = wq.a0_2.a;
                suspendAction2.invokeSuspend(unit2);
                return unit2;
            }
            case 2: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                SuspendAction suspendAction3 = (SuspendAction) create(value, (ar.c_2) obj2);
                wq.a0_2 unit3 = wq.a0_2.a;
                suspendAction3.invokeSuspend(unit3);
                return unit3;
            }
            case 3: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                SuspendAction suspendAction4 = (SuspendAction) create(value, (ar.c_2) obj2);
                wq.a0_2 unit4 = wq.a0_2.a;
                suspendAction4.invokeSuspend(unit4);
                return unit4;
            }
            case 4: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                SuspendAction suspendAction5 = (SuspendAction) create(value, (ar.c_2) obj2);
                wq.a0_2 unit5 = wq.a0_2.a;
                suspendAction5.invokeSuspend(unit5);
                return unit5;
            }
            case 5: {
                SuspendAction suspendAction6 = (SuspendAction) create((xr.z_2) obj, (ar.c_2) obj2);
                wq.a0_2 unit6 = wq.a0_2.a;
                suspendAction6.invokeSuspend(unit6);
                return unit6;
            }
            case 6: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                SuspendAction suspendAction7 = (SuspendAction) create(value, (ar.c_2) obj2);
                wq.a0_2 unit7 = wq.a0_2.a;
                suspendAction7.invokeSuspend(unit7);
                return unit7;
            }
            case 7: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                SuspendAction suspendAction8 = (SuspendAction) create(value, (ar.c_2) obj2);
                wq.a0_2 unit8 = wq.a0_2.a;
                suspendAction8.invokeSuspend(unit8);
                return unit8;
            }
            default: {
                SuspendAction suspendAction9 = (SuspendAction) create((xr.z_2) obj, (ar.c_2) obj2);
                wq.a0_2 unit9 = wq.a0_2.a;
                suspendAction9.invokeSuspend(unit9);
                return unit9;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int type = this.type;
        wq.a0_2 unit = wq.a0_2.a;
        Object target = this.target;
        switch (type) {
            case 0: {
                Object suspended = br.a_2.COROUTINE_SUSPENDED;
                // Each branch passes the incoming result to i2.c_2.E before any method call on the
                // target.
                i2.c_2.E(obj);
                z.e0_2 animationRunner = (z.e0_2) target;
                Boolean running = this.flag;
                // The flag is boxed and written to the runner's A state, replacing the earlier
                // value; the current value is not checked.
                animationRunner.A.setValue(running);
                return unit;
            }
            case 1: {
                Object suspended = br.a_2.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                // dismiss runs only when the flag is false; a true flag leaves the target alone.
                if (!this.flag) {
                    ((Dismissable) target).dismiss();
                }
                return unit;
            }
            case 2: {
                EpisodeViewModel episodeViewModel = (EpisodeViewModel) target;
                // The flow is read up front so its current value can be tested and then replaced
                // through m.
                p1_2 screenStateFlow = (p1_2) episodeViewModel.screenStateFlow;
                boolean flag = this.flag;
                Object suspended = br.a_2.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                // Resets only when flag is false, an episode is loading, and the panel is still
                // expanded, which then goes back to the seek position. Any other state is left alone.
                if (!flag && episodeViewModel.isLoadingEpisode() && screenStateFlow.getValue() instanceof PanelExpanded) {
                    screenStateFlow.getClass();
                    screenStateFlow.m(null, SeekPosition.INSTANCE);
                }
                return unit;
            }
            case 3: {
                LivePlayerViewModel livePlayerViewModel = (LivePlayerViewModel) target;
                boolean flag = this.flag;
                Object suspended = br.a_2.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                // True stops polling with the reason "PIP" and false starts it again; a null
                // watchSession skips both.
                if (flag) {
                    LivePollingScheduler livePollingScheduler = livePlayerViewModel.watchSession;
                    if (livePollingScheduler != null) {
                        livePollingScheduler.stopPolling("PIP");
                    }
                } else {
                    LivePollingScheduler livePollingScheduler2 = livePlayerViewModel.watchSession;
                    if (livePollingScheduler2 != null) {
                        livePollingScheduler2.startPolling();
                    }
                }
                return unit;
            }
            case 4: {
                boolean flag = this.flag;
                Object suspended = br.a_2.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                // The current value is read, copied with the new flag as its first field and three
                // false values, and written back through m.
                p1_2 flagsState = ((PostWriteViewModel) target).flagsState;
                flagsState.m(null, AttachmentEnabledState.copy((AttachmentEnabledState) flagsState.getValue(), flag, false, false, false, 14));
                return unit;
            }
            case 5: {
                BarcodeView barcodeView = (BarcodeView) target;
                Object suspended = br.a_2.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                // True calls h and false calls d on the view.
                if (this.flag) {
                    barcodeView.h();
                } else {
                    barcodeView.d();
                }
                return unit;
            }
            case 6: {
                boolean flag = this.flag;
                Object suspended = br.a_2.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                ((kr.c_2) target).invoke(flag);
                return unit;
            }
            case 7: {
                CastPlayer castPlayer = (CastPlayer) target;
                TypedAdapter adapter = castPlayer.eventListener;
                boolean flag = this.flag;
                Object suspended = br.a_2.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                // Nothing happens unless the flag is true and castUseCase.isCasting() returns
                // true.
                if (flag && castPlayer.castUseCase.isCasting()) {
                    // When this runs, the log line comes first. Then playWhenReady and
                    // loadingState are set false, and the listener receives
                    // onIsPlayingChanged(false) followed by onPlaybackStateChanged(4), in that
                    // order.
                    AppLog.INSTANCE.debug("VodPlayer: Cast playback finished \u2192 STATE_ENDED");
                    castPlayer.playWhenReady = false;
                    p1_2 loadingState = castPlayer.loadingState;
                    Boolean loading = Boolean.FALSE;
                    loadingState.getClass();
                    loadingState.m(null, loading);
                    adapter.onIsPlayingChanged(false);
                    adapter.onPlaybackStateChanged(4);
                }
                return unit;
            }
            default: {
                Object suspended = br.a_2.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                if (!this.flag) {
                    TextFieldState textFieldState = (TextFieldState) target;
                    // Clearing happens only for a false flag and non-empty text, so an already
                    // empty field gets no new value written.
                    if (textFieldState.getTextState().a.y.length() > 0) {
                        // The copy is built from the current text state with b3.d0_2.b(0, 0) among
                        // its arguments and stored in textState, replacing the previous value.
                        g3.v cleared = g3.v.a(textFieldState.getTextState(), null, b3.d0_2.b(0, 0), 5);
                        textFieldState.textState.setValue(cleared);
                    }
                }
                return unit;
            }
        }
    }
}

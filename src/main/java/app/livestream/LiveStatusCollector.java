/*
 * Reacts to each combined emission of live detail, player status, error and picture-in-picture
 * flag for a LivePlayerViewModel. invoke copies the arguments into a fresh instance and runs
 * invokeSuspend at once, discarding its result. A LiveEnd detail ends the live and stops there;
 * otherwise status 3 runs a one-time ready setup guarded by the shared $isReady ref, status 1 with
 * an error outside picture-in-picture shows the failure, and status 4 also ends the live.
 */
package app.livestream;

import com.dorvitec.R;

import androidx.lifecycle.ViewModelKt;
import app.adapter.LivePollingScheduler;
import app.async.TaskSuspendLambda;
import app.calendar.load.SwitchCallback;
import app.cast.player.CastPlayer;
import app.chat.SwitchLambda2;
import tb.AppLog;
import app.playback.PlaybackError;
import app.ui2.UiModel;
import app.actions.p1_2;
import app.actions.y0_2;
import j6.o0_2;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cr.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Ref;
import live.LiveDetail;
import live.LiveEnd;
import xr.c0_2;

public final class LiveStatusCollector extends SuspendLambda implements Function5 {
    public boolean Z$0;
    public LiveDetail L$0;
    public int I$0;
    public Throwable L$1;
    /**
     * Shared with the creator and every instance it spawns; true until the first ready setup, then
     * cleared so later status-3 emissions skip that setup.
     */
    public final Ref.BooleanRef $isReady;
    public final LivePlayerViewModel this$0;

    public LiveStatusCollector(LivePlayerViewModel livePlayerViewModel, Ref.BooleanRef booleanRef, Continuation continuation) {
        super(5, continuation);
        this.this$0 = livePlayerViewModel;
        this.$isReady = booleanRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Argument order is detail, status number, error, picture-in-picture flag, continuation; a
        // null status or flag throws here on unboxing.
        int intValue = ((Number) obj2).intValue();
        boolean z = ((Boolean) obj4).booleanValue();
        LiveStatusCollector liveStatusCollector = new LiveStatusCollector(this.this$0, this.$isReady, (Continuation) obj5);
        liveStatusCollector.L$0 = (LiveDetail) obj;
        liveStatusCollector.I$0 = intValue;
        liveStatusCollector.L$1 = (Throwable) obj3;
        liveStatusCollector.Z$0 = z;
        Unit unit = Unit.INSTANCE;
        liveStatusCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LivePlayerViewModel livePlayerViewModel = this.this$0;
        CastPlayer castPlayer = livePlayerViewModel.getPlayerUseCase();
        LiveDetail liveDetail = this.L$0;
        int i10 = this.I$0;
        Throwable th2 = this.L$1;
        boolean z = this.Z$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Each emission is logged with all four values before any branch runs.
        AppLog.INSTANCE.log("LiveStreamingViewModel collectLatest " + liveDetail + " status: " + i10 + " error: " + th2 + " isPip: " + z);
        if (liveDetail instanceof LiveEnd) {
            livePlayerViewModel.onLiveEnded();
            return Unit.INSTANCE;
        }
        // The ready setup runs only the first time status 3 is seen.
        if (i10 == 3 && this.$isReady.element) {
            long mediaSeq = liveDetail.getMediaSeq();
            c0_2.C(ViewModelKt.getViewModelScope(livePlayerViewModel), null, new TaskSuspendLambda(livePlayerViewModel, mediaSeq, (Continuation) null, 1), 3);
            // A new polling scheduler replaces any earlier watchSession, bound to the view model
            // scope and dispatcher and seeded with the same media seq.
            livePlayerViewModel.watchSession = new LivePollingScheduler(ViewModelKt.getViewModelScope(livePlayerViewModel), livePlayerViewModel.dispatcher, new app.settings.ApiSettings(livePlayerViewModel.getApiSettings().service), new SwitchLambda2(13, livePlayerViewModel), liveDetail.getMediaSeq());
            y0_2 flowValueHolder = livePlayerViewModel.timeStateFlow;
            // The player state is published before polling starts and before playback is switched
            // on.
            livePlayerViewModel.updateUiState(new PlayerState(new Controller(liveDetail, flowValueHolder, livePlayerViewModel.isViewCountVisible)), "performReadyAction");
            LivePollingScheduler livePollingScheduler = livePlayerViewModel.watchSession;
            if (livePollingScheduler != null) {
                livePollingScheduler.startPolling();
            }
            castPlayer.setLivePipEnabled(true);
            // The ready live plays.
            LivePlayerSupportKt.setPlaying(castPlayer, true);
            // Cleared last, after the whole setup, so the next status-3 emission skips this block.
            this.$isReady.element = false;
        }
        // Playback errors are ignored while in picture-in-picture.
        if (i10 == 1 && th2 != null && !z) {
            // On error, the live's picture-in-picture flag is cleared, polling stops and the error state
            // replaces the player.
            castPlayer.setLivePipEnabled(false);
            LivePollingScheduler livePollingScheduler2 = livePlayerViewModel.watchSession;
            if (livePollingScheduler2 != null) {
                livePollingScheduler2.stopPolling("Error");
            }
            // The error UI shows the live_player_fail_play string and carries a PlayerActions2
            // action bound to this view model.
            String stringById = livePlayerViewModel.stringProvider.getStringById(R.string.live_player_fail_play);
            livePlayerViewModel.updateUiState(new Error(stringById, new PlayerActions2(livePlayerViewModel, 5), false), "errorOfPlay");
            // Logs the error tagged with the current community id, turned into a string, and the
            // current live id.
            livePlayerViewModel.errorLogUseCase.logError(th2, MapsKt.mapOf(new Pair("communityId", String.valueOf(((Number) livePlayerViewModel.getCommunityIdState().getValue()).longValue())), new Pair("liveId", livePlayerViewModel.getLiveIdState().getValue())));
            // An alert is shown only when the error wraps a PlaybackError and buildAlertState
            // returns non-null for its code.
            if (th2 instanceof o0_2) {
                Throwable cause = th2.getCause();
                if (cause instanceof PlaybackError) {
                    UiModel alertState = livePlayerViewModel.buildAlertState(((PlaybackError) cause).code, kr.c_2.of(new SwitchCallback(16, livePlayerViewModel)));
                    if (alertState != null) {
                        livePlayerViewModel.showAlert(alertState);
                    }
                }
            }
        }
        // Checked apart from the error branch, so status 4 ends the live whatever the error or
        // picture-in-picture flag.
        if (i10 == 4) {
            livePlayerViewModel.onLiveEnded();
        }
        return Unit.INSTANCE;
    }
}

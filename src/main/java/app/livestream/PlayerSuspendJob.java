/*
 * Two-argument coroutine bodies bound to a VodViewModel: kind 0 takes a SeekTrack, kind 1 a
 * VideoDetailResult, and any other kind a coroutine scope. invoke builds a fresh instance through
 * create and runs invokeSuspend once, returning Unit. Kind 0 hands the seek track to a
 * control-state update. Kind 1 merges a detail result into uiState, or records retry info on
 * error. The last kind launches a fetch under a new job, which it stores in lastFetchContext.
 */
package app.livestream;

import com.google.android.gms.internal.cast.g7_2;

import app.result.ErrorInfo;
import app.error.RetryableError;
import app.lambdas.BoundMethodReference;
import app.lambdas.IndexedLambda;
import app.media.VideoDetailError;
import app.media.VideoDetailResult;
import app.media.VideoDetailSuccess;
import app.ui.lambda.ControlStateLambda;
import app.vod.ui.ControlState;
import app.vod.ui.DefaultFlags;
import app.vod.ui.DetailUiState;
import app.vod.ui.LoadingState;
import app.vod.ui.RetryInfo;
import app.vod.ui.SeekTrack;

public final class PlayerSuspendJob extends cr.i_2 implements kr.e_2 {

    public final int kind;
    public final VodViewModel viewModel;
    /**
     * Set by create, then cast to the kind's input type inside invokeSuspend.
     */
    public Object argument;

    public PlayerSuspendJob(VodViewModel vodViewModel, ar.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = vodViewModel;
    }

    @Override
    public final ar.c_2 create(Object obj, ar.c_2 continuation) {
        // Kinds 0 and 1 are kept as they are, and any other kind makes a kind 2 copy.
        switch (this.kind) {
            case 0:
                PlayerSuspendJob playerSuspendJob = new PlayerSuspendJob(this.viewModel, continuation, 0);
                playerSuspendJob.argument = obj;
                return playerSuspendJob;
            case 1:
                PlayerSuspendJob playerSuspendJob2 = new PlayerSuspendJob(this.viewModel, continuation, 1);
                playerSuspendJob2.argument = obj;
                return playerSuspendJob2;
            default:
                PlayerSuspendJob playerSuspendJob3 = new PlayerSuspendJob(this.viewModel, continuation, 2);
                playerSuspendJob3.argument = obj;
                return playerSuspendJob3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PlayerSuspendJob playerSuspendJob = (PlayerSuspendJob) create((SeekTrack) obj, (ar.c_2) obj2);
                wq.a0_2 unit = wq.a0_2.a;
                playerSuspendJob.invokeSuspend(unit);
                return unit;
            case 1:
                PlayerSuspendJob playerSuspendJob2 = (PlayerSuspendJob) create((VideoDetailResult) obj, (ar.c_2) obj2);
                wq.a0_2 unit2 = wq.a0_2.a;
                playerSuspendJob2.invokeSuspend(unit2);
                return unit2;
            default:
                PlayerSuspendJob playerSuspendJob3 = (PlayerSuspendJob) create((xr.z_2) obj, (ar.c_2) obj2);
                wq.a0_2 unit3 = wq.a0_2.a;
                playerSuspendJob3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        VodViewModel vodViewModel = this.viewModel;
        wq.a0_2 unit = wq.a0_2.a;
        switch (i) {
            case 0:
                SeekTrack seekTrack = (SeekTrack) this.argument;
                Object coroutineSingletons = br.a_2.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                vodViewModel.updateControlState(new ControlStateLambda(17, seekTrack));
                return unit;
            case 1:
                VodViewModel vodViewModel2 = this.viewModel;
                as.y0_2 flowValueHolder = vodViewModel2.playerUiState;
                VideoDetailResult videoDetailResult = (VideoDetailResult) this.argument;
                Object coroutineSingletons2 = br.a_2.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                // A success is applied only when playerUiState holds neither LoadingState nor
                // DefaultFlags. Otherwise the result is dropped without changing uiState.
                if (videoDetailResult instanceof VideoDetailSuccess) {
                    if (!(((as.p1_2) flowValueHolder.x).getValue() instanceof LoadingState)
                            && !(((as.p1_2) flowValueHolder.x).getValue() instanceof DefaultFlags)) {
                        kr.c_2 controlUpdater = new IndexedLambda(26, videoDetailResult, vodViewModel2);
                        as.p1_2 mutableStateFlow = vodViewModel2.uiState;
                        Object value;
                        DetailUiState detailUiState;
                        // The loop re-reads uiState and rebuilds the copy until k accepts the swap
                        // from the value just read. A write that lands in between causes a retry
                        // instead of being overwritten.
                        do {
                            value = mutableStateFlow.getValue();
                            detailUiState = (DetailUiState) value;
                        } while (!mutableStateFlow.k(value, DetailUiState.copy(detailUiState, null, (ControlState) controlUpdater.invoke(detailUiState.control), null, null, 13)));
                    }
                } else {
                    // Any result that is neither a success nor an error throws g7_2.
                    if (!(videoDetailResult instanceof VideoDetailError)) {
                        throw new g7_2();
                    }
                    ErrorInfo errorInfo = ((VideoDetailError) videoDetailResult).error;
                    // The error is logged before the state changes, and the log happens once even
                    // if the loop below retries.
                    vodViewModel2.logError(errorInfo);
                    // The retry is marked retryable only for RetryableError. The RetryInfo also
                    // carries a bound reference to retryOnDetail as its action.
                    boolean retryable = errorInfo instanceof RetryableError;
                    as.p1_2 mutableStateFlow2 = vodViewModel2.uiState;
                    Object value2;
                    DetailUiState detailUiState2;
                    do {
                        value2 = mutableStateFlow2.getValue();
                        detailUiState2 = (DetailUiState) value2;
                    } while (!mutableStateFlow2.k(value2,
                            DetailUiState.copy(detailUiState2, null,
                            ControlState.copy(detailUiState2.control,
                            new RetryInfo(new BoundMethodReference(0, vodViewModel2, VodViewModel.class, "retryOnDetail", "retryOnDetail()V", 0, 0, 28),
                            retryable), 2), null, null, 13)));
                }
                return unit;
            default:
                xr.z_2 scope = (xr.z_2) this.argument;
                Object coroutineSingletons3 = br.a_2.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                // Looks up the context element for key xr.w_2.y in the scope and casts it to
                // xr.f1_2. It becomes the parent of the new xr.v1_2.
                xr.f1_2 parentJob = (xr.f1_2) scope.L().z(xr.w_2.y);
                // The new job is stored in lastFetchContext before it is used to launch
                // ResolvePreviewVodContinuation, so the view model keeps it for as long as the
                // fetch runs.
                xr.c0_2.C(scope, vodViewModel.lastFetchContext = new xr.v1_2(parentJob), new ResolvePreviewVodContinuation(vodViewModel, null, 5), 2);
                return unit;
        }
    }
}

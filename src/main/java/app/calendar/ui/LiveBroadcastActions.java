/*
 * Zero-argument actions on a LiveBroadcastViewModel, one per kind. Most kinds send
 * BroadcastUiEvent.a, some with a second step before or after it; kind 7 builds a
 * CommunityLogInfo, kind 8 tests whether the UI state is Broadcasting, and any kind outside 0 to
 * 10 starts a broadcast attempt by placing a new BroadcastInit into the UI state. Kind 7 depends
 * on kind 8 by creating a second instance on the same view model.
 */
package app.calendar.ui;

import androidx.lifecycle.s0_2;

import app.actions.p1_2;
import app.actions.y0_2;

import com.dorvitec.core.model.DorvitecOrientation;
import com.dorvitec.core.navigation.DorvitecScreen;

import app.broadcast2.BroadcastController;
import app.broadcast2.CommunityLogInfo;

import app.broadcast4.BroadcastInit;
import app.broadcast4.BroadcastUiEvent;
import app.broadcast4.Broadcasting;

import app.broadcast5.ApiResponse;
import app.broadcast5.BroadcastLaunchContinuation;
import app.broadcast5.FlowCollectorAdapter;
import app.broadcast5.LiveBroadcastViewModel;
import app.broadcast5.ScheduleFormCallback;

public final class LiveBroadcastActions implements kr.a_2 {
    public final int kind;
    public final LiveBroadcastViewModel viewModel;

    public LiveBroadcastActions(LiveBroadcastViewModel liveBroadcastViewModel, int i) {
        this.kind = i;
        this.viewModel = liveBroadcastViewModel;
    }

    /** The action's result, as {@link #a()}: the log info reads kind 8's Broadcasting check so. */
    public final Object get() {
        return a();
    }

    @Override
    public final Object a() {

        switch (this.kind) {
            case 0:
                viewModel.sendUiEvent(BroadcastUiEvent.a);
                return wq.a0_2.a;
            case 1:
                viewModel.sendUiEvent(BroadcastUiEvent.a);
                return wq.a0_2.a;
            case 2:
                viewModel.sendUiEvent(BroadcastUiEvent.a);
                return wq.a0_2.a;
            case 3:
                LiveBroadcastViewModel liveBroadcastViewModel = viewModel;
                // refreshUiState runs before the event is sent, the reverse of kind 6, where the
                // event comes first and onEvent follows.
                liveBroadcastViewModel.refreshUiState();
                liveBroadcastViewModel.sendUiEvent(BroadcastUiEvent.a);
                return wq.a0_2.a;
            case 4:
                viewModel.sendUiEvent(BroadcastUiEvent.a);
                return wq.a0_2.a;
            case 5:
                viewModel.sendUiEvent(BroadcastUiEvent.a);
                return wq.a0_2.a;
            case 6:
                viewModel.sendUiEvent(BroadcastUiEvent.a);
                viewModel.onEvent(ApiResponse.a);
                return wq.a0_2.a;
            case 7:
                LiveBroadcastViewModel liveBroadcastViewModel2 = viewModel;
                DorvitecScreen.BroadcastMain broadcastMain = liveBroadcastViewModel2.broadcastMain;
                LiveBroadcastActions actions = new LiveBroadcastActions(liveBroadcastViewModel2, 8);
                // The community id is turned into text with String.valueOf; the name, artist id,
                // artist name and title are passed as broadcastMain returns them.
                return new CommunityLogInfo(liveBroadcastViewModel2.tiaraLogManager, actions, String.valueOf(broadcastMain.getCommunityId()), broadcastMain.getCommunityName(), broadcastMain.getArtistId(), broadcastMain.getArtistName(), broadcastMain.getLiveTitle());
            case 8:
                // Returns a boxed Boolean rather than wq.a0_2.a; the state is read once per call,
                // so each call answers for the state at that moment.
                return ((p1_2) viewModel.uiStateFlow.x).getValue() instanceof Broadcasting;
            case 9:
                viewModel.sendUiEvent(BroadcastUiEvent.a);
                LiveBroadcastViewModel liveBroadcastViewModel3 = viewModel;
                xr.c0_2.C(s0_2.i(liveBroadcastViewModel3), null, new BroadcastLaunchContinuation(liveBroadcastViewModel3, null, 3), 3);
                return wq.a0_2.a;
            case 10:
                viewModel.sendUiEvent(BroadcastUiEvent.a);
                LiveBroadcastViewModel liveBroadcastViewModel4 = viewModel;
                BroadcastController broadcastController = liveBroadcastViewModel4.broadcastController;
                // The new voice-only value is the negation of the one read just before, e.g. a
                // stored true leads to setVoiceOnly(false); the read and the write are separate
                // calls.
                broadcastController.setVoiceOnly(!((Boolean) ((p1_2) broadcastController.voiceOnlyState.x).getValue()).booleanValue());
                return wq.a0_2.a;
            default:
                LiveBroadcastViewModel liveBroadcastViewModel5 = viewModel;
                // The callback is built from the view model, its class, and the name and signature
                // of onEvent.
                ScheduleFormCallback adapter = new ScheduleFormCallback(1, liveBroadcastViewModel5, LiveBroadcastViewModel.class, "onEvent", "onEvent(Lapp/broadcast5/BroadcastAction;)V", 0, 0, 2);
                BroadcastController broadcastController2 = liveBroadcastViewModel5.broadcastController;
                y0_2 track = broadcastController2.voiceOnlyState;
                // Two adapters wrap voiceOnlyState, with 15 and 17, and one wraps allOffState with
                // 16; renewScope runs on every pass through this branch, so each attempt gets the
                // scope it returns.
                FlowCollectorAdapter adapter2 = new FlowCollectorAdapter(track, 15);
                FlowCollectorAdapter adapter3 = new FlowCollectorAdapter(broadcastController2.allOffState, 16);
                FlowCollectorAdapter adapter4 = new FlowCollectorAdapter(track, 17);
                ds.d_2 scope = liveBroadcastViewModel5.renewScope();
                DorvitecOrientation orientation = liveBroadcastViewModel5.broadcastMain.getOrientation();
                BroadcastInit broadcasting = new BroadcastInit(scope, adapter, adapter2, adapter3, adapter4, null, broadcastController2.cameraFacingState, orientation);
                liveBroadcastViewModel5.updateUiState(broadcasting, "tryBroadCast onFail");
                return wq.a0_2.a;

        }
    }
}

/*
 * Event for a live broadcast in progress. It holds the thirteen values it is given and builds its
 * own state from them when constructed. The constructor derives an elapsed-time text flow from the
 * timer and seeds the paused/error, media sequence and mute states. It then creates the polling
 * controller, sends a BroadcastingState to onEvent and starts polling through the controller, so
 * building an instance already has these effects. equals, hashCode and toString cover only the
 * thirteen constructor values, not the derived state.
 */
package app.broadcast4;

import app.adapter.LivePollingScheduler;
import app.broadcast5.BroadcastingState;
import app.broadcast5.FlowCollectorAdapter;
import app.calendar.load.ActionHandler;
import app.chat.ChatPollingCoroutine;
import u5.ValueJoiner;
import app.settings.ApiSettings;
import usecase.LocaleUseCase;
import live.LivePlayAndCheer;
import app.network3.PainterProvider;
import app.timer.LiveTimer;
import app.ui3.DispatchFunction1;
import app.util.AppUiUtils;

import app.actions.d1_2;
import app.actions.g1_2;
import app.actions.j_2;
import app.actions.p1_2;
import app.actions.y0_2;

import com.dorvitec.core.model.DorvitecOrientation;

import ds.d_2;

import kotlin.jvm.internal.Intrinsics;

import wq.p_2;

import xr.v;

public final class Broadcasting extends BroadcastEvent {
    public final d_2 scope;
    public final LiveTimer timer;
    public final ApiSettings livePollingRepository;
    public final LocaleUseCase localeUseCase;
    public final long mediaSeq;
    public final String liveId;
    public final FlowCollectorAdapter cameraFunctionIconVisible;
    public final j_2 isFrontCamera;
    public final FlowCollectorAdapter canAudio;
    public final FlowCollectorAdapter canVideo;
    public final ActionHandler onEvent;
    public final v ioDispatcher;
    public final DorvitecOrientation orientation;
    public final y0_2 elapsedTime;
    /**
     * Writable paused/error state, with isPaused wrapping it for readers. updateState is the only
     * method here that writes it.
     */
    public final p1_2 pausedState;
    public final y0_2 isPaused;
    /**
     * Media sequence and cheer state, seeded with 0L, "0", "0", 0L and not taken from the mediaSeq
     * argument.
     */
    public final p1_2 mediaSeqState;
    public final y0_2 mediaSeqFlow;
    /**
     * Mute state, seeded with Boolean.TRUE and exposed through isMuted.
     */
    public final p1_2 muteState;
    public final y0_2 isMuted;
    /**
     * Holder whose getValue the constructor casts to LivePollingScheduler to start polling.
     */
    public final p_2 pollingController;

    public Broadcasting(d_2 coroutineScope, LiveTimer timer, ApiSettings apiSettings, LocaleUseCase localeUseCase, long mediaSeq, String liveId, FlowCollectorAdapter flowCollectorAdapter, y0_2 isFrontCamera, FlowCollectorAdapter flowCollectorAdapter2, FlowCollectorAdapter flowCollectorAdapter3, ActionHandler onEvent, v ioDispatcher, DorvitecOrientation dorvitecOrientation) {
        Intrinsics.checkNotNullParameter(timer, "timer");
        Intrinsics.checkNotNullParameter(apiSettings, "livePollingRepository");
        Intrinsics.checkNotNullParameter(localeUseCase, "localeUseCase");
        Intrinsics.checkNotNullParameter(liveId, "liveId");
        Intrinsics.checkNotNullParameter(isFrontCamera, "isFrontCamera");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(dorvitecOrientation, "orientation");
        this.scope = coroutineScope;
        this.timer = timer;
        this.livePollingRepository = apiSettings;
        this.localeUseCase = localeUseCase;
        this.mediaSeq = mediaSeq;
        this.liveId = liveId;
        this.cameraFunctionIconVisible = flowCollectorAdapter;
        this.isFrontCamera = isFrontCamera;
        this.canAudio = flowCollectorAdapter2;
        this.canVideo = flowCollectorAdapter3;
        this.onEvent = onEvent;
        this.ioDispatcher = ioDispatcher;
        this.orientation = dorvitecOrientation;
        // Wraps the timer as the source for the elapsed-time flow built on the next line.
        ChatPollingCoroutine chatPollingCoroutine = new ChatPollingCoroutine(timer, null, 4);
        // Elapsed time text, run on the timer's context and held in the scope, starting at "0:00".
        this.elapsedTime = d1_2.v(d1_2.s(new as.l(chatPollingCoroutine), (fs.e_2) timer.context), coroutineScope, g1_2.a, "0:00");
        // The paused/error state starts with both flags false.
        this.pausedState = d1_2.c(new BroadcastNotifyUiState(false, false));
        this.isPaused = new y0_2(this.pausedState);
        this.mediaSeqState = d1_2.c(new LivePlayAndCheer(0L, "0", "0", 0L));
        this.mediaSeqFlow = new y0_2(this.mediaSeqState);
        this.muteState = d1_2.c(Boolean.TRUE);
        this.isMuted = new y0_2(this.muteState);
        // This must be assigned before the startPolling call below reads it. The provider receives
        // this instance while it is still being constructed.
        this.pollingController = AppUiUtils.unsafeLazy(new PainterProvider(25, this));
        // Hands onEvent a BroadcastingState with the scope, the live id and a callback bound to
        // this instance, before polling starts. onEvent is not null-checked, so it must be
        // non-null here.
        onEvent.invoke(new BroadcastingState(coroutineScope, liveId, new DispatchFunction1(25, this)));
        ((LivePollingScheduler) this.pollingController.getValue()).startPolling();
    }

    /**
     * Replaces the whole paused/error state. To change one flag and keep the other, build the
     * argument with BroadcastNotifyUiState.copy, for example copy(current, true, false, 2) sets
     * isPaused true and keeps the current isError.
     */
    public final void updateState(BroadcastNotifyUiState broadcastNotifyUiState) {
        p1_2 mutableStateFlow = this.pausedState;
        mutableStateFlow.m(null, broadcastNotifyUiState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Broadcasting)) {
            return false;
        }
        Broadcasting other = (Broadcasting) obj;
        if (!this.scope.equals(other.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timer, other.timer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.livePollingRepository, other.livePollingRepository)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localeUseCase, other.localeUseCase)) {
            return false;
        }
        if (this.mediaSeq != other.mediaSeq) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveId, other.liveId)) {
            return false;
        }
        if (!this.cameraFunctionIconVisible.equals(other.cameraFunctionIconVisible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFrontCamera, other.isFrontCamera)) {
            return false;
        }
        if (!this.canAudio.equals(other.canAudio)) {
            return false;
        }
        if (!this.canVideo.equals(other.canVideo)) {
            return false;
        }
        if (!this.onEvent.equals(other.onEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ioDispatcher, other.ioDispatcher)) {
            return false;
        }
        return this.orientation == other.orientation;
    }

    @Override
    public final int hashCode() {
        // Folds in the same thirteen values as equals, multiplying the running total by 31 at each
        // step. mediaSeq and liveId enter through ValueJoiner helpers.
        return this.orientation.hashCode() + ((this.ioDispatcher.hashCode() + ((this.onEvent.hashCode() + ((this.canVideo.hashCode() + ((this.canAudio.hashCode() + ((this.isFrontCamera.hashCode() + ((this.cameraFunctionIconVisible.hashCode() + ValueJoiner.hashString(ValueJoiner.hashLong((this.localeUseCase.hashCode() + ((this.livePollingRepository.hashCode() + ((this.timer.hashCode() + (this.scope.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.mediaSeq), 31, this.liveId)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Broadcasting(scope=");
        sb.append(this.scope);
        sb.append(", timer=");
        sb.append(this.timer);
        sb.append(", livePollingRepository=");
        sb.append(this.livePollingRepository);
        sb.append(", localeUseCase=");
        sb.append(this.localeUseCase);
        sb.append(", mediaSeq=");
        // The ", liveId=" label and liveId are passed to appendLongField together with mediaSeq,
        // so no separate append for them follows.
        ValueJoiner.appendLongField(this.mediaSeq, ", liveId=", this.liveId, sb);
        sb.append(", cameraFunctionIconVisible=");
        sb.append(this.cameraFunctionIconVisible);
        sb.append(", isFrontCamera=");
        sb.append(this.isFrontCamera);
        sb.append(", canAudio=");
        sb.append(this.canAudio);
        sb.append(", canVideo=");
        sb.append(this.canVideo);
        sb.append(", onEvent=");
        sb.append(this.onEvent);
        sb.append(", ioDispatcher=");
        sb.append(this.ioDispatcher);
        sb.append(", orientation=");
        sb.append(this.orientation);
        sb.append(")");
        return sb.toString();
    }
}

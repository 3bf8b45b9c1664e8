package app.broadcast4;

import app.ui2.UiModel;

import app.actions.j_2;
import app.actions.y0_2;

import com.dorvitec.core.model.DorvitecOrientation;

import ds.d_2;

import kr.c_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Initial event without equals or hashCode overrides, so instances compare by identity.
 */
public final class BroadcastInit extends BroadcastEvent {
    public final d_2 scope;
    public final lr.j_2 timer;
    public final j_2 livePollingRepository;
    public final j_2 localeUseCase;
    public final j_2 mediaSeq;
    public final UiModel cameraFunctionIconVisible;
    public final j_2 isFrontCamera;
    public final DorvitecOrientation orientation;
    /**
     * The fields above under the names the go-live check and the screen read: the event callback,
     * the camera-on flag checked first, the flag checked when the camera is off, and the notice
     * shown over the preview.
     */
    public final c_2 callback;
    public final j_2 primaryFlag;
    public final j_2 fallbackFlag;
    public final UiModel notice;

    public BroadcastInit(d_2 coroutineScope, c_2 callback, j_2 flow, j_2 flow2, j_2 flow3, UiModel uiModel, y0_2 isFrontCamera, DorvitecOrientation dorvitecOrientation) {
        Intrinsics.checkNotNullParameter(isFrontCamera, "isFrontCamera");
        Intrinsics.checkNotNullParameter(dorvitecOrientation, "orientation");
        this.scope = coroutineScope;
        // callback is declared as c_2 but stored as lr.j_2, so passing any other c_2 makes this
        // cast throw ClassCastException.
        this.timer = (lr.j_2) callback;
        this.livePollingRepository = flow;
        this.localeUseCase = flow2;
        this.mediaSeq = flow3;
        this.cameraFunctionIconVisible = uiModel;
        this.isFrontCamera = isFrontCamera;
        this.orientation = dorvitecOrientation;
        this.callback = callback;
        this.primaryFlag = flow;
        this.fallbackFlag = flow2;
        this.notice = uiModel;
    }
}

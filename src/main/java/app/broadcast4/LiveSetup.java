/*
 * Event for the setup phase before going live. It keeps the orientation, session and callback it
 * is given and owns a countdown state with a flow wrapper for readers. uiState is the only
 * non-final field and starts null.
 */
package app.broadcast4;

import app.calendar.load.ActionHandler;

import app.actions.d1_2;
import app.actions.p1_2;
import app.actions.y0_2;

import com.dorvitec.core.model.DorvitecOrientation;

import ds.d_2;

import kotlin.jvm.internal.Intrinsics;

import xr.u1_2;

public final class LiveSetup extends BroadcastEvent {
    public u1_2 uiState;
    public final DorvitecOrientation orientation;
    public final d_2 session;
    public final ActionHandler callback;
    public final p1_2 countdownState;
    public final y0_2 countdownFlow;

    public LiveSetup(DorvitecOrientation orientation, d_2 session, ActionHandler callback) {
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        this.orientation = orientation;
        this.session = session;
        this.callback = callback;
        // Countdown starts at 5.
        this.countdownState = d1_2.c(5);
        // Readers get the countdown values through countdownFlow, while countdownState stays the
        // writable side.
        this.countdownFlow = new y0_2(this.countdownState);
    }
}

/*
 * Reacts to a y1.b_2 event by logging the current seeking state, then launching SeekGateCoroutine
 * on the captured scope with onTap, the seek controller and the seeking state. Kind 0 passes 0 to
 * the coroutine and any other kind passes 1; otherwise the branches match. invoke returns
 * wq.a0_2.a as soon as the launch call returns.
 */
package app.actions2;

import g1.q2_2;

public final class DoubleTapViewHandler implements kr.c_2 {
    public final int kind;
    public final xr.z_2 scope;
    public final q2_2 seekingState;
    public final kr.a_2 onTap;
    public final SeekController seekController;

    /**
     * The constructor takes kind first and scope last, an order that differs from the field order.
     */
    public DoubleTapViewHandler(int i, SeekController seekController, q2_2 seekingState, kr.a_2 onTap, xr.z_2 scope) {
        this.kind = i;
        this.scope = scope;
        this.seekingState = seekingState;
        this.onTap = onTap;
        this.seekController = seekController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long offset = ((y1.b_2) obj).a;
                tb.Logger2 logger2 = tb.AppLog.logger;
                q2_2 seekingState = this.seekingState;
                // The log line is written before the launch, so it records the state read through
                // AppHelpers.unboxBoolean before the coroutine starts.
                logger2.log(h0.c0_2.j("DoubleTapView onTap() isSeeking: ", app.ui.AppHelpers.unboxBoolean(seekingState)));
                SeekController seekController = this.seekController;
                kr.a_2 onTap = this.onTap;
                SeekGateCoroutine seekGateCoroutine = new SeekGateCoroutine(onTap, seekController, seekingState, null, 0);
                xr.c0_2.C(this.scope, null, seekGateCoroutine, 3);
                return wq.a0_2.a;
            default:
                long offset2 = ((y1.b_2) obj).a;
                tb.Logger2 logger22 = tb.AppLog.logger;
                q2_2 seekingState2 = this.seekingState;
                logger22.log(h0.c0_2.j("DoubleTapView onTap() isSeeking: ", app.ui.AppHelpers.unboxBoolean(seekingState2)));
                SeekController seekController2 = this.seekController;
                kr.a_2 onTap2 = this.onTap;
                SeekGateCoroutine seekGateCoroutine2 = new SeekGateCoroutine(onTap2, seekController2, seekingState2, null, 1);
                xr.c0_2.C(this.scope, null, seekGateCoroutine2, 3);
                return wq.a0_2.a;
        }
    }
}

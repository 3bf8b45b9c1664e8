/*
 * Handles a y1.b_2 event by launching DoubleTapSeekCoroutine on the captured scope through
 * xr.c0_2.C, giving it the seek controller and the seeking state. The two kinds differ only in the
 * last constructor argument, 0 or 1. invoke returns wq.a0_2.a as soon as the launch call returns.
 */
package app.actions2;

import g1.q2_2;

public final class DoubleTapSeekHandler implements kr.c_2 {
    public final int kind;
    public final xr.z_2 scope;
    public final SeekController seekController;
    public final q2_2 seekingState;

    public DoubleTapSeekHandler(xr.z_2 scope, SeekController seekController, q2_2 seekingState, int i) {
        this.kind = i;
        this.scope = scope;
        this.seekController = seekController;
        this.seekingState = seekingState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 passes 0 to the coroutine; every other kind takes the default branch and passes
        // 1.
        switch (this.kind) {
            case 0:
                // An argument that is not a y1.b_2 fails the cast with ClassCastException before
                // anything is launched.
                long offset = ((y1.b_2) obj).a;
                q2_2 seekingState = this.seekingState;
                SeekController seekController = this.seekController;
                DoubleTapSeekCoroutine doubleTapSeekCoroutine = new DoubleTapSeekCoroutine(seekController, seekingState, null, 0);
                xr.c0_2.C(this.scope, null, doubleTapSeekCoroutine, 3);
                return wq.a0_2.a;
            default:
                long offset2 = ((y1.b_2) obj).a;
                q2_2 seekingState2 = this.seekingState;
                SeekController seekController2 = this.seekController;
                DoubleTapSeekCoroutine doubleTapSeekCoroutine2 = new DoubleTapSeekCoroutine(seekController2, seekingState2, null, 1);
                xr.c0_2.C(this.scope, null, doubleTapSeekCoroutine2, 3);
                return wq.a0_2.a;
        }
    }
}

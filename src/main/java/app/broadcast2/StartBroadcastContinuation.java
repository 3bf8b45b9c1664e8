/*
 * Suspended-call frame for BroadcastController.createDeepArManager, keeping the surface source,
 * surface and surface controller across a suspension; invokeSuspend records the result, flags
 * labelState resumed and re-enters createDeepArManager.
 */
package app.broadcast2;

import com.amazonaws.ivs.broadcast.SurfaceSource;

import cr.ContinuationImpl;

import xr.r_2;

public final class StartBroadcastContinuation extends ContinuationImpl {
    public Object result;
    public r_2 surfaceSource;
    public SurfaceSource surface;
    public BroadcastSurfaceController deepAr;

    public final BroadcastController this$0;
    public int labelState;

    public StartBroadcastContinuation(BroadcastController broadcastcontroller, ContinuationImpl continuation) {
        super(continuation);
        this$0 = broadcastcontroller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState = labelState | 0x80000000;
        return this$0.createDeepArManager(this);
    }
}

/*
 * Suspended-call frame for BroadcastController.switchCamera, keeping the surface, session, camera
 * source and mirror flag across a suspension.
 */
package app.broadcast2;

import com.amazonaws.ivs.broadcast.SurfaceSource;

import cr.ContinuationImpl;

import xr.r_2;

public final class OpenCameraContinuation extends ContinuationImpl {
    public lr.t labelState;
    public boolean mirror;
    public BroadcastCameraSource config;
    public final BroadcastController this$0;
    public Object result;
    public r_2 session;
    public SurfaceSource surface;
    public int label;

    public OpenCameraContinuation(BroadcastController broadcastcontroller, ContinuationImpl continuation) {
        super(continuation);
        this$0 = broadcastcontroller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label is the Kotlin coroutine flag telling switchCamera it is
        // being resumed with this frame, not called afresh.
        this.label = label | 0x80000000;
        return this$0.switchCamera(this);
    }
}

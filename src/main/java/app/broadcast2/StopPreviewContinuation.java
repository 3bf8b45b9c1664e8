/*
 * Suspended-call frame for BroadcastController.restoreCameraDevice; invokeSuspend stores the
 * result, sets the resume bit in labelState and calls restoreCameraDevice again with this frame.
 */
package app.broadcast2;

import cr.ContinuationImpl;

public final class StopPreviewContinuation extends ContinuationImpl {
    public final BroadcastController this$0;
    public Object target;
    public Object result;
    public int labelState;

    public StopPreviewContinuation(BroadcastController broadcastcontroller, ContinuationImpl continuation) {
        super(continuation);
        this$0 = broadcastcontroller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState = labelState | 0x80000000;
        return this$0.restoreCameraDevice(this);
    }
}

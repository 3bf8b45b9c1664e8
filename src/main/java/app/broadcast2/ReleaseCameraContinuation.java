/*
 * Suspended-call frame for BroadcastController.stopBroadcast; invokeSuspend saves the result,
 * marks labelState resumed with the top bit and re-enters stopBroadcast with this frame.
 */
package app.broadcast2;

import cr.ContinuationImpl;

public final class ReleaseCameraContinuation extends ContinuationImpl {
    public final BroadcastController this$0;
    public Object result;
    public int labelState;

    public ReleaseCameraContinuation(BroadcastController broadcastcontroller, ContinuationImpl continuation) {
        super(continuation);
        this$0 = broadcastcontroller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState = labelState | 0x80000000;
        return this$0.stopBroadcast(this);
    }
}

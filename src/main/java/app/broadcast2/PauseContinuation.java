/*
 * Suspended-call frame for BroadcastController.setVoiceOnlyBitmap; invokeSuspend records the
 * result, sets the resume bit in labelState and calls setVoiceOnlyBitmap again with this frame.
 */
package app.broadcast2;

import cr.ContinuationImpl;

public final class PauseContinuation extends ContinuationImpl {
    public final BroadcastController this$0;
    public Object result;
    public int labelState;

    public PauseContinuation(BroadcastController broadcastcontroller, ContinuationImpl continuation) {
        super(continuation);
        this$0 = broadcastcontroller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelState = labelState | 0x80000000;
        return this$0.setVoiceOnlyBitmap(this);
    }
}

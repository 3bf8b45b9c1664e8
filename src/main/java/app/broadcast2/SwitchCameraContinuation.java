/*
 * Suspended-call frame for BroadcastController.resumeBroadcast, keeping config and facing across a
 * suspension; invokeSuspend saves the result, marks labelState resumed and re-enters
 * resumeBroadcast.
 */
package app.broadcast2;

import config.BroadcastConfig;

import cr.ContinuationImpl;

public final class SwitchCameraContinuation extends ContinuationImpl {
    public final BroadcastController this$0;
    public int labelState;
    public BroadcastConfig config;
    public Object result;
    public int facing;

    public SwitchCameraContinuation(BroadcastController broadcastcontroller, ContinuationImpl continuation) {
        super(continuation);
        this$0 = broadcastcontroller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState = labelState | 0x80000000;
        return this$0.resumeBroadcast(this);
    }
}

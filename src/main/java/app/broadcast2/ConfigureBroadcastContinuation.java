/*
 * Suspended-call frame for BroadcastController.pauseBroadcast: it keeps width, height and config
 * across a suspension, and invokeSuspend stores the result and re-enters pauseBroadcast with this
 * frame.
 */
package app.broadcast2;

import config.BroadcastConfig;

import cr.ContinuationImpl;

public final class ConfigureBroadcastContinuation extends ContinuationImpl {
    public int height;
    public BroadcastConfig config;
    public int width;

    public final BroadcastController this$0;
    public Object result;
    public int labelState;

    public ConfigureBroadcastContinuation(BroadcastController broadcastcontroller, ContinuationImpl continuation) {
        super(continuation);
        this$0 = broadcastcontroller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState = labelState | 0x80000000;
        return this$0.pauseBroadcast(this);
    }
}

package app.remote;

import app.runtime3.RuntimeHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for RuntimeHolder.requestComment; label keeps the suspension point and result the
 * value delivered on resume.
 */
public final class ChannelLoadContinuation extends ContinuationImpl {
    public Object result;

    public final RuntimeHolder owner;
    public int label;

    public ChannelLoadContinuation(RuntimeHolder holder, ContinuationImpl completion) {
        super(completion);
        this.owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        return this.owner.requestComment(null, null, 0, null, this);
    }
}

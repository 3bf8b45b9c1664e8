/*
 * Resume frame for VodRepository.getLiveReplayToken. invokeSuspend stores the result, flags label,
 * and re-enters the method with a null argument and itself, so it can continue at the point held
 * in label.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
    public Object result;

    public final VodRepository owner;
    public int label;

    public PageLoadContinuation(VodRepository vodRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = vodRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        return this.owner.getLiveReplayToken(null, this);
    }
}

/*
 * Suspension frame for LivePollingScheduler.flushPendingCount. It keeps the step index across
 * suspension.
 */
package app.adapter;

import cr.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public int labelBits;
    public int stepIndex;
    public Object result;
    public final LivePollingScheduler owner;

    public StepContinuation(LivePollingScheduler owner, ContinuationImpl r8Var) {
        super(r8Var);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so flushPendingCount continues at the
        // saved step index.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.flushPendingCount(this);
    }
}

/*
 * Suspension frame for AppConfigHolder.fetchSince. It keeps the timestamp and a flow across
 * suspension.
 */
package app.adapter;

import cr.ContinuationImpl;

public final class TimestampContinuation extends ContinuationImpl {
    public int labelBits;
    public long timestamp;
    public Object result;
    public final AppConfigHolder owner;
    public as.j_2 flow;

    public TimestampContinuation(AppConfigHolder owner, ContinuationImpl r8Var) {
        super(r8Var);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so fetchSince continues from the
        // timestamp and flow saved here.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchSince(0L, this);
    }
}

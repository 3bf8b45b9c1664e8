/*
 * Suspension frame for ApiService.fetchAndMap. It keeps a timestamp and the resumed value across
 * suspension.
 */
package app.adapter;

import cr.ContinuationImpl;

public final class TimestampOwnerContinuation extends ContinuationImpl {
    public int labelBits;
    public long timestamp;
    public Object result;
    public final ApiService owner;

    public TimestampOwnerContinuation(ApiService owner, ContinuationImpl r8Var) {
        super(r8Var);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so fetchAndMap continues from the
        // timestamp saved here.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchAndMap(null, 0L, null, 0L, this);
    }
}

/*
 * Suspension frame for ApiService.loadConfig, holding the value that the suspended call resumes
 * with.
 */
package app.adapter;

import cr.ContinuationImpl;

public final class OwnerResultContinuation extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public final ApiService owner;

    public OwnerResultContinuation(ApiService owner, ContinuationImpl r8Var) {
        super(r8Var);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume of the suspended loadConfig call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadConfig(null, this);
    }
}

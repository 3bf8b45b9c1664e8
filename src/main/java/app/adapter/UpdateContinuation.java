/*
 * Suspension frame for TypedAdapter.isActiveNow, holding the value that the suspended call resumes
 * with.
 */
package app.adapter;

import cr.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public final TypedAdapter owner;

    public UpdateContinuation(TypedAdapter owner, ContinuationImpl r8Var) {
        super(r8Var);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume of the suspended isActiveNow call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.isActiveNow(this);
    }
}

/*
 * Suspension frame for PushTokenRegistrar.registerIfLoggedIn, keeping its boolean flag across
 * suspension.
 */
package app.adapter;

import cr.ContinuationImpl;

public final class FlagOwnerContinuation extends ContinuationImpl {
    public boolean flag;
    public int labelBits;
    public Object result;
    public final PushTokenRegistrar owner;

    public FlagOwnerContinuation(PushTokenRegistrar owner, ContinuationImpl r8Var) {
        super(r8Var);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so registerIfLoggedIn reads its saved
        // flag and result here.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.registerIfLoggedIn(this);
    }
}

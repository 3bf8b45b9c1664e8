/*
 * Suspension frame for PushTokenRegistrar.sendTokenToServer. It keeps the comment id, content id
 * and callback alive while that call is suspended.
 */
package app.adapter;

import cr.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
    public String commentId;
    public String contentId;
    public int labelBits;
    public kr.c_2 callback;
    public Object result;
    public final PushTokenRegistrar owner;

    public CallbackContinuation(PushTokenRegistrar owner, ContinuationImpl r8Var) {
        super(r8Var);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume of the suspended frame, not a fresh
        // call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.sendTokenToServer(null, this);
    }
}

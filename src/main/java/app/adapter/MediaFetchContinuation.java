/*
 * Keeps the state of a suspended MultiKindHolder.callSuspended call between its steps. On resume,
 * invokeSuspend stores the result, sets the sign bit of suspendFlags to mark a resumption, and
 * calls callSuspended again with this object, which then reads its state from here instead of from
 * the arguments.
 */
package app.adapter;

import app.chat.SwitchLambda;
import app.core2.MultiKindHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MediaFetchContinuation extends ContinuationImpl {
    public int suspendFlags;
    public final MultiKindHolder owner;
    public SwitchLambda lambda;
    public Object result;

    public MediaFetchContinuation(MultiKindHolder multiKindHolder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = multiKindHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.callSuspended(0L, null, null, null, null, this);
    }
}

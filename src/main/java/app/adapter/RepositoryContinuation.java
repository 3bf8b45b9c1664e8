/*
 * Keeps the state of a suspended SuspendSwitch.invoke call. On resume it stores the result, sets
 * the sign bit of suspendFlags to mark a resumption, and calls invoke again with itself.
 */
package app.adapter;

import app.flow2.SuspendSwitch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public final SuspendSwitch owner;
    public Object result;
    public int suspendFlags;

    public RepositoryContinuation(SuspendSwitch suspendSwitch, Continuation continuation) {
        super(continuation);
        this.owner = suspendSwitch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}

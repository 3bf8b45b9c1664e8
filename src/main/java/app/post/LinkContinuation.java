/*
 * Frame for a suspended SuspendSwitch.handle call that keeps the resumed result and label, then
 * re-enters handle with itself.
 */
package app.post;

import app.flow2.SuspendSwitch;
import kotlin.coroutines.Continuation;
import cr.ContinuationImpl;

public final class LinkContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendSwitch owner;

    public LinkContinuation(SuspendSwitch owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resuming, the usual Kotlin signal to reuse it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}

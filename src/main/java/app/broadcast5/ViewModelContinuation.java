/*
 * Holds the resume state for a suspended SuspendSwitch.invoke call: the last result, a label and
 * the switch that owns it.
 */
package app.broadcast5;

import app.flow2.SuspendSwitch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendSwitch owner;

    public ViewModelContinuation(SuspendSwitch suspendSwitch, Continuation continuation) {
        super(continuation);
        this.owner = suspendSwitch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls invoke again with null and this continuation,
        // from which it can read the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}

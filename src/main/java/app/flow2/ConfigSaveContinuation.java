/*
 * Resume state for a suspended SuspendSwitch.emit call: it keeps the value delivered on resumption
 * and a label for the owner's progress.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigSaveContinuation extends ContinuationImpl {
    public ConfigSaveContinuation(SuspendSwitch suspendSwitch, Continuation continuation) {
        super(continuation);
        this.owner = suspendSwitch;
    }

    public Object result;
    public int label;
    public final SuspendSwitch owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the owner's call as resumed
        label |= Integer.MIN_VALUE;
        // Goes back into emit with a null value and this object as the continuation, which carries
        // the stored result.
        return owner.emit(null, this);
    }
}

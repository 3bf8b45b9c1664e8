/*
 * On resume, stores the value, sets the sign bit of suspendState and calls the SuspendSwitch block
 * again with this continuation.
 */
package app.broadcast5;

import app.flow2.SuspendSwitch;
import kotlin.coroutines.Continuation;
import cr.ContinuationImpl;

public final class SuspendWrapperContinuation extends ContinuationImpl {
    public final SuspendSwitch block;
    public Object result;
    public int suspendState;

    public SuspendWrapperContinuation(SuspendSwitch block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the lower bits already present; e.g. 2 becomes Integer.MIN_VALUE + 2.
        this.suspendState |= Integer.MIN_VALUE;
        return block.invoke(null, this);
    }
}

/*
 * Holds the resumed value and a state word for one SuspendSwitch block, extending ContinuationImpl
 * with the given completion.
 */
package app.broadcast5;

import app.flow2.SuspendSwitch;
import kotlin.coroutines.Continuation;
import cr.ContinuationImpl;

// Continuation used while the wrapped block suspends; resuming re-enters the block.
public final class SuspendBlockContinuation extends ContinuationImpl {
    public final SuspendSwitch block;
    public Object result;
    public int suspendState;

    public SuspendBlockContinuation(SuspendSwitch block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the lower bits, e.g. 1 becomes Integer.MIN_VALUE + 1;
        // the block's return value is passed back as it is.
        this.suspendState |= Integer.MIN_VALUE;
        return block.invoke(null, this);
    }
}

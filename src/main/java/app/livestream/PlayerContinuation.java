/*
 * Keeps the suspended state of collector.c between resumptions, with spare int slots and a
 * subscription for values held across a suspension.
 */
package app.livestream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerContinuation extends ContinuationImpl {
    public final as.b0_2 collector;
    public Object result;
    public int stateBits;
    public as.k_2 subscription;
    public int I$0;
    public int I$1;

    public PlayerContinuation(as.b0_2 flow, Continuation continuation) {
        super(continuation);
        this.collector = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under Kotlin's continuation convention, the sign bit on stateBits marks a resumption and
        // keeps the step number in the lower bits.
        this.stateBits |= Integer.MIN_VALUE;
        // Re-enters collector.c with null as the first argument and this object as its
        // continuation.
        return this.collector.c(null, this);
    }
}

/*
 * Holds the suspension state for LiveStreamFetchLambda.emit. It stores the resumed result and
 * flags the label, then calls emit again with itself, so that call picks up its saved state from
 * here.
 */
package app.livestream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation2 extends ContinuationImpl {
    public int label;
    public final LiveStreamFetchLambda owner;
    public Object result;

    public StateContinuation2(LiveStreamFetchLambda this$0, Continuation continuation) {
        super(continuation);
        this.owner = this$0;
    }

    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null; emit gets its input from this continuation and the
        // result stored above.
        return this.owner.emit(null, this);
    }
}

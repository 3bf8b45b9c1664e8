package app.flow2;

import app.actions.b0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Unlike the other continuations in this package, this one resumes by calling c on a b0_2 owner
 * rather than emit.
 */
public final class StatusLoadContinuation extends ContinuationImpl {
    public StatusLoadContinuation(b0_2 continuationDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = continuationDispatcher;
    }

    public Object result;
    public int label;
    public final b0_2 owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the owner's call as resumed
        label |= Integer.MIN_VALUE;
        // Passes this same object back, so label and result carry over when c runs again.
        return owner.c(null, this);
    }
}

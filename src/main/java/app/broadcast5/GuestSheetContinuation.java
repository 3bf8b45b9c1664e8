package app.broadcast5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resume state of a suspended FlowTransformer.run call: the last result, a label and the
 * owning transformer.
 */
public final class GuestSheetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransformer owner;

    public GuestSheetContinuation(FlowTransformer flowTransformer, Continuation continuation) {
        super(continuation);
        this.owner = flowTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit before re-entering run with null and this continuation, from which
        // run can read the result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}

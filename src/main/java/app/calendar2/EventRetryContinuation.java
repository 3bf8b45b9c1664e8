package app.calendar2;

import kotlin.coroutines.Continuation;

import app.broadcast5.FlowTransformer;

import cr.ContinuationImpl;

/**
 * Holds the state of a suspended emit on source. It is resumed by calling source's emit again with
 * this same continuation.
 */
public final class EventRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransformer source;

    public EventRetryContinuation(FlowTransformer flowTransformer, Continuation continuation) {
        super(continuation);
        this.source = flowTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume, and the remaining bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}

package app.adapter;

import app.actions.ContinuationDispatcher;
import app.model.UpdateCheckSuccess;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps the state of a suspended ContinuationDispatcher.emit call, including profileState and the
 * collector, between suspension points.
 */
public final class StatusCollectContinuation extends ContinuationImpl {
    public final ContinuationDispatcher owner;
    public UpdateCheckSuccess profileState;
    public FlowCollector useCase;
    public Object result;
    public int suspendFlags;
    public int labelBits;

    public StatusCollectContinuation(ContinuationDispatcher continuationDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = continuationDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so emit takes its state and the stored result
        // from this object instead of from its null argument.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

package app.comment3;

import app.livestream.StreamActionCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for a StreamActionCollector emit. Setting the sign bit of state marks a resume,
 * so emit continues from saved state rather than starting fresh.
 */
public final class WriteFlowContinuation extends ContinuationImpl {
    public final StreamActionCollector $flowOwner;
    public Object result;
    public int state;

    public WriteFlowContinuation(StreamActionCollector streamActionCollector, Continuation continuation) {
        super(continuation);
        this.$flowOwner = streamActionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.$flowOwner.emit(null, this);
    }
}

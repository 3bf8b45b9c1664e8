/*
 * Holds the suspension state for LiveResultHandler.handleResult. It stores the resumed result and
 * flags the label, then calls handleResult again with itself, so that call reads its saved state
 * from this object.
 */
package app.livestream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventContinuation extends ContinuationImpl {
    public int label;
    public final LiveResultHandler owner;
    public Object result;

    public EventContinuation(LiveResultHandler this$0, Continuation continuation) {
        super(continuation);
        this.owner = this$0;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before re-entering handleResult, which receives this
        // continuation and its stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResult(null, this);
    }
}

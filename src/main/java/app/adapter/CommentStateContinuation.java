/*
 * Carries the collector, the current DomainAllowListSuccess state and an index across a suspension
 * of as.b0_2.c. Resuming stores the delivered result and calls c again with this frame, so the
 * saved fields can be read back.
 */
package app.adapter;

import app.model.DomainAllowListSuccess;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class CommentStateContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public DomainAllowListSuccess state;
    public int index;
    public Object result;
    public int label;
    public final as.b0_2 flow;

    public CommentStateContinuation(as.b0_2 flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on each resume, the Kotlin suspend convention for telling a resume
        // from a new call.
        label |= Integer.MIN_VALUE;
        return flow.c(null, this);
    }
}

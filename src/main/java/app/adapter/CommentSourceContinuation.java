/*
 * Frame for a suspended SuspendSwitch.invoke. It keeps the step label and the last result, and on
 * resume calls invoke again with this frame to continue.
 */
package app.adapter;

import app.flow2.SuspendSwitch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommentSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendSwitch source;

    public CommentSourceContinuation(SuspendSwitch source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Under Kotlin's suspend convention, the sign bit tells invoke this is a resume, so the
        // existing frame is reused.
        label |= Integer.MIN_VALUE;
        return source.invoke(null, this);
    }
}

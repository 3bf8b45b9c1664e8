/*
 * Holds the offset and pending result of a suspended MultiKindHolder.syncRecordAsync call. Each
 * resume saves the result and re-enters syncRecordAsync with zero and null arguments plus this
 * frame.
 */
package app.adapter;

import app.core2.MultiKindHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommentOffsetContinuation extends ContinuationImpl {
    public long offset;
    public Object result;
    public int state;
    public final MultiKindHolder flow;

    public CommentOffsetContinuation(MultiKindHolder flow, ContinuationImpl completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Here the step counter is named state; setting its sign bit marks the resume, following
        // Kotlin's suspend convention.
        state |= Integer.MIN_VALUE;
        return flow.syncRecordAsync(0, null, null, 0, null, this);
    }
}

/*
 * Holds the suspended state of a CommentViewModel.loadComments call; on resumption it stores the
 * result, sets the sign bit of resumeState and re-enters loadComments with itself as the
 * continuation.
 */
package app.comment3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlockUserContinuation extends ContinuationImpl {
    public long endOffset;
    public boolean forced;
    public Object result;
    public int resumeState;
    public long startOffset;
    public final CommentViewModel this$0;

    public BlockUserContinuation(CommentViewModel commentViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = commentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE leaves the lower bits of resumeState unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return CommentViewModel.loadComments(this.this$0, 0L, 0L, false, this);
    }
}

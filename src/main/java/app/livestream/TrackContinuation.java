/*
 * Holds the suspension state for VodViewModel.loadMedia. It stores the resumed result and flags
 * the label, then calls loadMedia again with itself, so that call reads its progress from this
 * object.
 */
package app.livestream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrackContinuation extends ContinuationImpl {
    public j6.f0_2 L$0;
    public int label;
    public final VodViewModel owner;
    public Object result;

    public TrackContinuation(VodViewModel this$0, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = this$0;
    }

    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null; loadMedia works from this continuation's label,
        // result and fields instead.
        return this.owner.loadMedia(null, this);
    }
}

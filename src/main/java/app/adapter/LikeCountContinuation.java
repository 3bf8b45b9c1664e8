/*
 * Suspension frame for ApiService.observeStatus. It keeps the content id, like count and liked
 * flag across suspension.
 */
package app.adapter;

import cr.ContinuationImpl;

public final class LikeCountContinuation extends ContinuationImpl {
    public long likeCount;
    public boolean isLiked;
    public int labelBits;
    public Object result;
    public final ApiService owner;
    public String contentId;

    public LikeCountContinuation(ApiService owner, ContinuationImpl r8Var) {
        super(r8Var);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so observeStatus continues from the
        // content id, count and flag saved here.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.observeStatus(null, 0L, 0L, false, this);
    }
}

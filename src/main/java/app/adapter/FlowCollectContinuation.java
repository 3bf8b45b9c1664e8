/*
 * Suspension frame for ApiService.fetchCached. It keeps the key, item, start and end times and two
 * flows across suspension points.
 */
package app.adapter;

import app.model.ContentItem;
import cr.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int labelBits;
    public ContentItem item;
    public Object result;
    public final ApiService owner;
    public String key;
    public long startTime;
    public long endTime;
    public as.j_2 flow;
    public as.j_2 pendingFlow;

    public FlowCollectContinuation(ApiService owner, ContinuationImpl r8Var) {
        super(r8Var);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so fetchCached continues from the key,
        // times and flows saved here.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchCached(null, 0L, null, 0L, this);
    }
}

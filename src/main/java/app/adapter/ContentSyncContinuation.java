/*
 * Suspension frame for MultiKindHolder.syncRecord. It keeps the id, times, item, name, text and
 * two flows that the call needs after each suspension.
 */
package app.adapter;

import app.core2.MultiKindHolder;
import app.model.ContentItem;
import cr.ContinuationImpl;

public final class ContentSyncContinuation extends ContinuationImpl {
    public int labelBits;
    public long time;
    public Long timestamp;
    public Object result;
    public final MultiKindHolder repository;
    public long id;
    public ContentItem item;
    public String name;
    public as.j_2 flowA;
    public as.j_2 flowB;
    public String text;

    public ContentSyncContinuation(MultiKindHolder repository, ContinuationImpl r8Var) {
        super(r8Var);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so syncRecord continues with the state
        // saved in these fields.
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.syncRecord(0L, null, null, 0L, null, this);
    }
}

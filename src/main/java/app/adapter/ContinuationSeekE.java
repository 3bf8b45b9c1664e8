/*
 * Keeps the channelId, start time and flag of a suspended MultiHolder.observeChannel call;
 * invokeSuspend stores the resumed value, sets label's top bit and re-enters observeChannel with
 * itself and placeholder arguments.
 */
package app.adapter;

public final class ContinuationSeekE extends cr.c_2 {
    public Object result;
    public int label;
    public String channelId;
    public long startTime;
    public boolean flag;
    public final MultiHolder owner;

    public ContinuationSeekE(MultiHolder multiHolder, cr.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = multiHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.observeChannel(null, 0L, 0L, false, this);
    }
}

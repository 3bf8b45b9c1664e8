/*
 * Keeps a CommunityKeyListSuccess action, a collector and an int across a suspended owner.c call;
 * invokeSuspend stores the resumed value, sets label's top bit and calls owner.c again with this
 * object.
 */
package app.adapter;

import app.model.CommunityKeyListSuccess;

public final class ContinuationSyncG extends cr.c_2 {
    public CommunityKeyListSuccess action;
    public as.k_2 collector;
    public int savedInt;
    public Object result;
    public int label;
    public final as.b0_2 owner;

    public ContinuationSyncG(as.b0_2 flow, ar.c_2 continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.c(null, this);
    }
}

/*
 * Holds the state of one suspended PageFetcher.fetchPage call; invokeSuspend stores the resumed
 * value, sets label's top bit and re-enters fetchPage with itself and placeholder arguments.
 */
package app.adapter;

import a6.PageFetcher;

public final class ContinuationFetchA extends cr.c_2 {
    public Object result;
    public int label;
    public final PageFetcher owner;

    public ContinuationFetchA(PageFetcher pageFetcher, cr.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = pageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.fetchPage(0L, null, null, null, this);
    }
}

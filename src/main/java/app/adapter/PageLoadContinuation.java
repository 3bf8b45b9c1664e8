/*
 * Suspension frame for PageRepository.loadPage. It keeps the page key across suspension.
 */
package app.adapter;

import app.paging.PageRepository;
import cr.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PageLoadContinuation extends ContinuationImpl {
    public int labelBits;
    public String key;
    public Object result;
    public final PageRepository repository;

    public PageLoadContinuation(PageRepository bVar, Continuation r8Var) {
        super(r8Var);
        this.repository = bVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so loadPage continues with the key and
        // result saved here.
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.loadPage(null, this);
    }
}

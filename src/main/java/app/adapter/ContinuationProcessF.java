/*
 * Keeps the saved action of a suspended SessionCookieSyncer.submitWithRetry call; invokeSuspend
 * stores the resumed value, sets label's top bit and re-enters submitWithRetry with itself and
 * null arguments.
 */
package app.adapter;

public final class ContinuationProcessF extends cr.c_2 {
    public kr.c_2 action;
    public Object result;
    public int label;
    public final SessionCookieSyncer owner;

    public ContinuationProcessF(SessionCookieSyncer sessionCookieSyncer, cr.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = sessionCookieSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.submitWithRetry(null, null, null, this);
    }
}

/*
 * Holds the state of a suspended SessionCookieSyncer.syncCookies call; invokeSuspend stores the
 * resumed value, sets label's top bit and calls syncCookies again with this object.
 */
package app.adapter;

public final class ContinuationRunC extends cr.c_2 {
    public Object result;
    public int label;
    public final SessionCookieSyncer owner;

    public ContinuationRunC(SessionCookieSyncer sessionCookieSyncer, cr.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = sessionCookieSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.syncCookies(this);
    }
}

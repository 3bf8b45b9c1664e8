/*
 * Saved state for one RemoteConfigManager.ensureInitialized call, with Lock and index fields that
 * the call can fill. invokeSuspend records the incoming value, sets suspendState's sign bit and
 * re-enters ensureInitialized with itself.
 */
package app.config;

import cr.c_2;
import sync.Lock;

public final class SecondaryContinuation extends c_2 {
    public int index;
    public Lock mutex;
    public final RemoteConfigManager owner;
    public Object result;
    public int suspendState;

    public SecondaryContinuation(RemoteConfigManager remoteConfigManager, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = remoteConfigManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.ensureInitialized(this);
    }
}

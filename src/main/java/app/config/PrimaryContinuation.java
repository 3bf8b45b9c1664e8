/*
 * Keeps the saved state of a RemoteConfigManager.fetchAndActivate call. invokeSuspend stores the
 * value it is given, sets state's sign bit and calls fetchAndActivate again with itself.
 */
package app.config;

import cr.c_2;

public final class PrimaryContinuation extends c_2 {
    public final RemoteConfigManager owner;
    public Object result;
    public int state;

    public PrimaryContinuation(RemoteConfigManager remoteConfigManager, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = remoteConfigManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchAndActivate(this);
    }
}

/*
 * Keeps the state of a suspended MultiKindHolder.retryWithFallback call across suspensions,
 * including the position, cache and stateMachine locals. On resume it stores the result, sets the
 * sign bit of suspendFlags and re-enters retryWithFallback with itself, which restores those
 * locals from here.
 */
package app.adapter;

import app.chat.CommunityEventHandler;
import app.core2.MultiKindHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MediaLoadContinuation extends ContinuationImpl {
    public int suspendFlags;
    public final MultiKindHolder owner;
    public long position;
    public CommunityEventHandler cache;
    public kr.c_2 stateMachine;
    public Object result;

    public MediaLoadContinuation(MultiKindHolder multiKindHolder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = multiKindHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.retryWithFallback(0L, null, null, this);
    }
}

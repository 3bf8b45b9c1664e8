/*
 * Coroutine body run on each LikeResponse. It builds a LikeToggleCoroutine from that response and
 * the enabled flag, ApiService, key and timeout. The coroutine is wrapped in as.l and returned.
 * The variant, 0 or any other value, travels through create into the coroutine's kind. Apart from
 * that kind, the two branches behave the same way.
 */
package app.adapter;

import kotlin.coroutines.Continuation;
import cr.SuspendLambda;
import kr.Function2;
import like.LikeResponse;

public final class FlowBuilderContinuation extends SuspendLambda implements Function2 {
    public Object scope;
    public final boolean enabled;
    public final ApiService owner;
    public final String key;
    public final long timeoutMillis;
    public final int variant;

    public FlowBuilderContinuation(boolean z, ApiService owner, String key, long j, Continuation r11, int variant) {
        super(2, r11);
        // Any variant other than 0 ends up as kind 1, because create and invokeSuspend send every
        // non-zero value down the default branch.
        this.variant = variant;
        this.enabled = z;
        this.owner = owner;
        this.key = key;
        this.timeoutMillis = j;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // create keeps the variant, so the copy runs the same branch as its template and the
        // stored scope stays tied to that copy.
        switch (variant) {
            case 0:
                FlowBuilderContinuation continuation = new FlowBuilderContinuation(this.enabled, this.owner, this.key, this.timeoutMillis, completion, 0);
                continuation.scope = scope;
                return continuation;
            default:
                FlowBuilderContinuation continuation1 = new FlowBuilderContinuation(this.enabled, this.owner, this.key, this.timeoutMillis, completion, 1);
                continuation1.scope = scope;
                return continuation1;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                // The first argument must be a LikeResponse. Any other type fails the cast before
                // the body runs.
                return ((FlowBuilderContinuation)this.create((LikeResponse) obj, (Continuation) obj2)).invokeSuspend(wq.Unit.a);
            default:
                return ((FlowBuilderContinuation)this.create((LikeResponse)obj, (Continuation) obj2)).invokeSuspend(wq.Unit.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0:
                // The scope recorded by create is the LikeResponse being handled, not a coroutine
                // scope.
                LikeResponse likeResponse0 = (LikeResponse)scope;
                i2.c_2.E(obj);
                LikeToggleCoroutine coroutine0 = new LikeToggleCoroutine(likeResponse0, this.enabled, this.owner, this.key, this.timeoutMillis, null, 0);
                return new as.l(coroutine0);
            default:
                LikeResponse likeResponse1 = (LikeResponse)scope;
                i2.c_2.E(obj);
                // Every non-zero variant reaches this branch and builds the coroutine with kind 1.
                LikeToggleCoroutine coroutine1 = new LikeToggleCoroutine(likeResponse1, this.enabled, this.owner, this.key, this.timeoutMillis, null, 1);
                return new as.l(coroutine1);
        }
    }
}

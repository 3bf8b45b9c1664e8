/*
 * A one-step suspend lambda that takes the flow collector. invoke builds a fresh copy through
 * create, which carries every constructor value and binds the collector, then runs invokeSuspend
 * on it. That step calls LikeToggleCoroutineKt.toggleLike once, with the stored response, liked
 * flag, owner cast to MultiHolder, key and previous count; variant is only handed on to copies.
 */
package app.adapter;

import cr.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kr.Function2;
import like.LikeResponse;

/**
 * Body of the flow that answers a like toggle: emits the new like state for the response (see
 * LikeToggleCoroutineKt.toggleLike) to the collecting flow. Both variants do the same.
 */
public final class LikeToggleCoroutine extends SuspendLambda implements Function2 {
    public Object collector;
    public int label;
    public final LikeResponse response;
    public final boolean liked;
    public final ApiService owner;
    public final String key;
    public final long previousCount;
    public final int variant;

    public LikeToggleCoroutine(LikeResponse response, boolean liked, ApiService owner, String key, long previousCount,
            Continuation continuation, int variant) {
        // Arity 2: the collector and the continuation.
        super(2, continuation);
        this.response = response;
        this.liked = liked;
        this.owner = owner;
        this.key = key;
        this.previousCount = previousCount;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object collector, Continuation completion) {
        LikeToggleCoroutine coroutine = new LikeToggleCoroutine(response, liked, owner, key, previousCount, completion, variant);
        // The collector is set on the copy, so each invoke runs with its own collector and label.
        coroutine.collector = collector;
        return coroutine;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((LikeToggleCoroutine) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i2.c_2.E(result);
        if (label == 0) {
            // label is set to 1 before the call, so a resume after suspension skips the call and
            // ends with Unit instead of toggling again.
            label = 1;
            Object emitted = LikeToggleCoroutineKt.toggleLike((FlowCollector) collector, response, liked,
                    (MultiHolder) owner, key, previousCount, this);
            // The suspension marker is passed up so the caller waits for the emit.
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        }
        return Unit.INSTANCE;
    }
}

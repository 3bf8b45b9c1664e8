package ai;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * A group of two-argument functions told apart by kind. Kind 2 adds one element to a coroutine
 * context while folding one context into another (CoroutineContext.plus): an element of the same
 * key is replaced, and the continuation interceptor stays last so it is found first.
 */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public e_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind != 2) {
            throw new IllegalStateException("No function of kind " + kind + " in group ai.e_2");
        }
        CoroutineContext.Element added = (CoroutineContext.Element) element;
        CoroutineContext removed = ((CoroutineContext) acc).minusKey(added.getKey());
        if (removed == ar.i_2.x || removed == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return added;
        }
        ContinuationInterceptor interceptor = removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return new ar.b_2(added, removed);
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        if (left == ar.i_2.x || left == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return new ar.b_2(interceptor, added);
        }
        return new ar.b_2(interceptor, new ar.b_2(added, left));
    }
}

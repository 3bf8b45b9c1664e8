package ar;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext (shortened name ar.h_2): the set of elements a
 * coroutine runs with, keyed by their ar.g_2 keys. It is a CoroutineContext, so it passes to
 * kotlinx.coroutines as one.
 */
public interface h_2 extends kotlin.coroutines.CoroutineContext {

    /** fold(initial, operation), under its shortened name. */
    default Object u(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }

    /** plus(context): this context with the elements of context added, replacing same-keyed ones. */
    default kotlin.coroutines.CoroutineContext P(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }

    /** get(key): the element under key, or null. */
    default f_2 z(kotlin.coroutines.CoroutineContext.Key key) {
        return (f_2) get(key);
    }
}

package ar;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Key (shortened name ar.g_2): the key of a
 * context element.
 */
public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}

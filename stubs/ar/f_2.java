package ar;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element (shortened name ar.f_2): one element of a
 * coroutine context, itself a context holding only itself, found under its ar.g_2 key.
 */
public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {

    @Override
    g_2<?> getKey();
}

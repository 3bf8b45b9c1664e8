package app.util;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's coroutine intrinsics under the shortened name app.util.b_2: {@link #v} is
 * intercepted, the continuation wrapped by its context's dispatcher.
 */
public final class b_2 {
    private b_2() {
    }

    /** intercepted(continuation). */
    public static <T> Continuation<T> v(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}

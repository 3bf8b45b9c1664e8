package br;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shortened name br.a_2): its
 * COROUTINE_SUSPENDED is the real marker that a suspending call returns when it suspended, so
 * comparing with it and returning it work with Kotlin code and kotlinx.coroutines.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}

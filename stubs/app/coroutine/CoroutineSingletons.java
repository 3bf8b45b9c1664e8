package app.coroutine;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name
 * app.coroutine.CoroutineSingletons: COROUTINE_SUSPENDED is the real marker of a suspended call.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}

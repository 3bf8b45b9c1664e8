package kr;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name kr.Function1; all of it is in kr.c_2.
 * It extends kr.c_2 and every other name of Function1 (kr.Callback, functions.Callback,
 * callbacks.Callback, app.function.Callback, app.functions.Callback, app.util.Callback), so it
 * passes wherever any of them is expected; {@link #of} makes one of any Function1.
 */
@FunctionalInterface
public interface Function1 extends c_2, Callback, functions.Callback, callbacks.Callback, app.function.Callback,
        app.functions.Callback, app.util.Callback {

    /** The given function as a kr.Function1: itself when it is one, else a wrapper calling its invoke. */
    @SuppressWarnings("rawtypes")
    static Function1 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        return function::invoke;
    }
}

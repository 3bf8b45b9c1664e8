package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Callback; all of it is in
 * kr.c_2. It extends kr.Function1, and so every other name of Function1, so it passes wherever any
 * of them is expected; {@link #of} makes one of any Function1.
 */
@FunctionalInterface
public interface Callback extends kr.Function1 {

    /** The given function as an app.functions.Callback: itself when it is one, else a wrapper calling its invoke. */
    @SuppressWarnings("rawtypes")
    static Callback of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof Callback) {
            return (Callback) function;
        }
        return function::invoke;
    }
}

package kr;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (shortened name kr.c_2; invoke keeps its name). It
 * is a Function1, so an implementation passes to Kotlin code as a function of 1 argument, and Kotlin code
 * can hand a lambda where kr.c_2 is expected; {@link #of} wraps a Function1 from Kotlin code. The
 * raw supertypes let one class also extend kotlin.jvm.internal.Lambda.
 */
@FunctionalInterface
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, wq.e_2 {

    /** The given function as a kr.c_2: itself when it is one, else a wrapper calling its invoke. */
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        return function::invoke;
    }
}

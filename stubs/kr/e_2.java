package kr;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (shortened name kr.e_2; invoke keeps its name). It
 * is a Function2, so an implementation passes to Kotlin code as a function of 2 arguments, and Kotlin code
 * can hand a lambda where kr.e_2 is expected; {@link #of} wraps a Function2 from Kotlin code. The
 * raw supertypes let one class also extend kotlin.jvm.internal.Lambda.
 */
@FunctionalInterface
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2, wq.e_2 {

    /** The given function as a kr.e_2: itself when it is one, else a wrapper calling its invoke. */
    static e_2 of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof e_2) {
            return (e_2) function;
        }
        return function::invoke;
    }
}

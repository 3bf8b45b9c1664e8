package kr;

/**
 * Stand-in for kotlin.jvm.functions.Function5 (shortened name kr.h_2, whose invoke is
 * called g). It is a Function5, so an implementation passes to Kotlin code as a function of 5 arguments,
 * and Kotlin code can hand a lambda where kr.h_2 is expected; {@link #of} wraps a Function5 from
 * Kotlin code. The raw supertypes let one class also extend kotlin.jvm.internal.Lambda.
 */
@FunctionalInterface
@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.jvm.functions.Function5, wq.e_2 {

    Object g(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return g(p1, p2, p3, p4, p5);
    }

    /** The given function as a kr.h_2: itself when it is one, else a wrapper calling its invoke. */
    static h_2 of(kotlin.jvm.functions.Function5 function) {
        if (function == null || function instanceof h_2) {
            return (h_2) function;
        }
        return (Object p1, Object p2, Object p3, Object p4, Object p5) -> function.invoke(p1, p2, p3, p4, p5);
    }
}

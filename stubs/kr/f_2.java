package kr;

/**
 * Stand-in for kotlin.jvm.functions.Function3 (shortened name kr.f_2, whose invoke is
 * called b). It is a Function3, so an implementation passes to Kotlin code as a function of 3 arguments,
 * and Kotlin code can hand a lambda where kr.f_2 is expected; {@link #of} wraps a Function3 from
 * Kotlin code. The raw supertypes let one class also extend kotlin.jvm.internal.Lambda.
 */
@FunctionalInterface
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3, wq.e_2 {

    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }

    /** The given function as a kr.f_2: itself when it is one, else a wrapper calling its invoke. */
    static f_2 of(kotlin.jvm.functions.Function3 function) {
        if (function == null || function instanceof f_2) {
            return (f_2) function;
        }
        return (Object p1, Object p2, Object p3) -> function.invoke(p1, p2, p3);
    }
}

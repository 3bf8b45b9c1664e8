package kr;

/**
 * Stand-in for kotlin.jvm.functions.Function4 (shortened name kr.g_2, whose invoke is
 * called f). It is a Function4, so an implementation passes to Kotlin code as a function of 4 arguments,
 * and Kotlin code can hand a lambda where kr.g_2 is expected; {@link #of} wraps a Function4 from
 * Kotlin code. The raw supertypes let one class also extend kotlin.jvm.internal.Lambda.
 */
@FunctionalInterface
@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4, wq.e_2 {

    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }

    /** The given function as a kr.g_2: itself when it is one, else a wrapper calling its invoke. */
    static g_2 of(kotlin.jvm.functions.Function4 function) {
        if (function == null || function instanceof g_2) {
            return (g_2) function;
        }
        return (Object p1, Object p2, Object p3, Object p4) -> function.invoke(p1, p2, p3, p4);
    }
}

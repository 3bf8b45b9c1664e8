package kr;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (shortened name kr.a_2, whose invoke is
 * called a). It is a Function0, so an implementation passes to Kotlin code as () -> R,
 * and Kotlin code can hand a lambda where kr.a_2 is expected; {@link #of} wraps a Function0 from
 * Kotlin code. The raw supertypes let one class also extend kotlin.jvm.internal.Lambda. It also
 * extends functions.Action, another name of Function0 that the code only casts to.
 */
@FunctionalInterface
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, wq.e_2, functions.Action {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** The given function as a kr.a_2: itself when it is one, else a wrapper calling its invoke. */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        return () -> function.invoke();
    }
}

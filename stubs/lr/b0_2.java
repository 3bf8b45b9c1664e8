package lr;

/**
 * Stand-in for kotlin.jvm.internal.TypeIntrinsics (shortened name lr.b0_2): the checks made before
 * a value is cast to a function type.
 */
public final class b0_2 {

    private b0_2() {
    }

    /** beforeCheckcastToFunctionOfArity: throws ClassCastException when obj is no function of that arity. */
    public static Object c(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}

package lr;

/**
 * Stand-in for kotlin.jvm.internal.Lambda (shortened name lr.m): the base of compiled Kotlin
 * lambdas, given their arity. It is the real Lambda (raw, as the kr.* function stand-ins are), so
 * instances pass to Kotlin code as they are.
 */
@SuppressWarnings("rawtypes")
public abstract class m extends kotlin.jvm.internal.Lambda {

    public m(int arity) {
        super(arity);
    }
}

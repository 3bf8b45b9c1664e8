package lr;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shortened name lr.j_2): the base of
 * compiled function references (Foo::bar). It is the real class, so a reference passes to Kotlin
 * code and compares equal by owner, name and signature as there.
 */
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements runtime.ActionTarget {

    /** The bound receiver (CallableReference's receiver under its shortened name). */
    public final Object y;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.y = NO_RECEIVER;
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.y = receiver;
    }

    /** The form with one more int, which the shrinker added; it carries nothing the reference needs. */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.y = receiver;
    }
}

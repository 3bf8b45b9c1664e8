package internal;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name internal.FunctionRef; see
 * lr.j_2.
 */
public abstract class FunctionRef extends lr.j_2 {

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

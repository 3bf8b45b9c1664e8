package support;

/** Stand-in for kotlin.jvm.internal.Lambda under the name support.LambdaBase; see lr.m. */
public abstract class LambdaBase extends lr.m {

    public LambdaBase(int arity) {
        super(arity);
    }
}

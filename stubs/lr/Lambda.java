package lr;

/** Stand-in for kotlin.jvm.internal.Lambda under the name lr.Lambda; see lr.m. */
public abstract class Lambda extends m {

    public Lambda(int arity) {
        super(arity);
    }
}

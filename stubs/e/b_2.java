package e;

/**
 * Stand-in for an R8 group of no-argument lambdas in androidx.activity.compose's shortened package
 * (shortened name e.b_2). By kind: 1 the start callback of an event collector, which has nothing
 * to do.
 */
public final class b_2 implements kr.a_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}

/**
 * Stand-in for a group of one-argument lambdas that the shrunk build merged into one class told
 * apart by kind, with no captures (shortened name af.s).
 */
package af;

/** Kind 3 is a border's empty draw block (nothing to draw). Other kinds have no body shown by their callers. */
public final class s implements kr.c_2 {
    public final int kind;

    public s(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 3) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No lambda of kind " + kind + " in group af.s");
    }
}

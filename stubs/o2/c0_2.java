/**
 * Stand-in for a group of two-argument lambdas that R8 merged (shortened name o2.c0_2). Kind 7 is
 * AnimatedContent's shouldDisposeBlock: a child is disposed once both its current and target
 * enter/exit states are PostExit.
 */
package o2;

/** A two-argument lambda of the kind given. */
public final class c0_2 implements kr.e_2 {
    public final int kind;
    public final Object capture;

    public c0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object current, Object target) {
        if (kind != 7) {
            throw new IllegalStateException("No lambda of kind " + kind + " in this group");
        }
        return current == y.a0_2.PostExit && target == y.a0_2.PostExit;
    }
}

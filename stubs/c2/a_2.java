/**
 * Stand-in for a group of one-argument lambdas that R8 merged (shortened name c2.a_2). Kind 18 is
 * AnimatedContent's visibility test of a child: true when the transition's target equals the
 * child's state.
 */
package c2;

/** A one-argument lambda of the kind given. */
public final class a_2 implements kr.c_2 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 18) {
            throw new IllegalStateException("No lambda of kind " + kind + " in this group");
        }
        return java.util.Objects.equals(value, capture);
    }
}

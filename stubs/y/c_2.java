/**
 * Stand-in for the child content lambda of AnimatedContent (shortened name y.c_2): inside the
 * child's AnimatedVisibility it runs the content for the child's state.
 */
package y;

/** The content of one AnimatedContent child. */
public final class c_2 implements kr.f_2 {
    /** The states now shown (currentlyVisible). */
    public final q1.p_2 visible;
    /** The state this child shows. */
    public final Object state;
    /** The transition scope of the AnimatedContent. */
    public final n_2 root;
    /** The content: (scope, state, composer, changed). */
    public final Object content;

    public c_2(q1.p_2 visible, Object state, n_2 root, Object content) {
        this.visible = visible;
        this.state = state;
        this.root = root;
        this.content = content;
    }

    /** (AnimatedVisibilityScope, composer, changed): the content with this child's state. */
    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) content).invoke(new h_2(), state, composer, 0);
    }
}

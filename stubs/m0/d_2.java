/**
 * Stand-in for the local-rect block of androidx.compose.foundation.relocation's
 * bringChildIntoView (shortened name m0.d_2): the bounds a child asks to show, in the responder
 * node's coordinates. The stand-in's views keep the same coordinates, so the child's bounds are
 * given as the rect provider gives them.
 */
package m0;

/** The child's bounds to bring into view, or null when it has none. */
public final class d_2 implements kr.a_2 {
    public final f_2 node;
    public final q2.f1_2 childCoordinates;
    public final kr.a_2 rectProvider;

    public d_2(f_2 node, q2.f1_2 childCoordinates, kr.a_2 rectProvider) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public Object a() {
        return rectProvider.a();
    }
}

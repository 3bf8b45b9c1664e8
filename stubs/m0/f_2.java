/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (shortened name
 * m0.f_2): a scrollable container's node that brings its children into view through its
 * content-in-view responder ({@code L}).
 */
package m0;

/** A node that brings children into view. */
public class f_2 extends s1.o_2 {
    /** The responder that scrolls the container. */
    public d0.ContentInViewNode L;

    /**
     * localRectOf(node, childCoordinates, boundsProvider): the child's bounds to show, as its
     * provider gives them; null when it gives none.
     */
    public static y1.c_2 localRectOf(f_2 node, o2.y_2 childCoordinates, kr.a_2 boundsProvider) {
        return boundsProvider == null ? null : (y1.c_2) boundsProvider.a();
    }
}

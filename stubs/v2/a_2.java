/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (shortened name v2.a_2). */
package v2;

/** A modifier node that scrolls a child's bounds into view when asked. */
public interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider): suspends until the bounds are shown. */
    Object p(q2.f1_2 childCoordinates, kr.a_2 boundsProvider, cr.c_2 continuation);
}

/**
 * Stand-in for androidx.compose.foundation.lazy.layout's animateScrollToItem (shortened name
 * k0.j0_2): nothing is animated here, so the scope snaps to the item.
 */
package k0;

/** Scrolls lazy layouts to an item. */
public final class j0_2 {
    private j0_2() {
    }

    /** animateScrollToItem(scope, index, scrollOffset, numOfItemsForTeleport, density). */
    public static Object a(flow.r_2 scope, int index, int scrollOffset, int numOfItemsForTeleport, o3.c_2 density) {
        scope.snapToItem(index, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }
}

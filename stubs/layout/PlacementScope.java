/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the made-up name
 * layout.PlacementScope (o2.f1_2, the placement scope of the UI stand-in, extends it through
 * layout.PlacementContext): place puts an item at a packed IntOffset, place$default at x and y.
 */
package layout;

/** A placement scope, under this name. */
public abstract class PlacementScope {
    /** place(item, offset). */
    public static void place(PlacementScope scope, PlacementItem item, long offset) {
        o2.f1_2.q((o2.f1_2) scope, (o2.g1_2) item, offset);
    }

    /** place(placeable, x, y) with the other arguments at their defaults. */
    public static void place$default(PlacementScope scope, o2.g1_2 placeable, int x, int y) {
        o2.f1_2.j((o2.f1_2) scope, placeable, x, y);
    }
}

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (shortened name o2.f1_2): where
 * a measure result places its children; place (j, q) and placeRelative (l, w, mirrored in
 * right-to-left layouts).
 */
package o2;

/** A placement scope. */
public class f1_2 extends layout.PlacementContext {
    private final o3.m layoutDirection;
    private final int parentWidth;

    public f1_2(o3.m layoutDirection, int parentWidth) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    /** place(placeable, x, y). */
    public static void j(f1_2 scope, g1_2 placeable, int x, int y) {
        placeable.placeAt(o3.j_2.pack(x, y));
    }

    /** placeRelative(placeable, x, y). */
    public static void l(f1_2 scope, g1_2 placeable, int x, int y) {
        int resolved = scope.layoutDirection == o3.m.Rtl ? scope.parentWidth - placeable.x - x : x;
        placeable.placeAt(o3.j_2.pack(resolved, y));
    }

    /** place(placeable, position). */
    public static void q(f1_2 scope, g1_2 placeable, long position) {
        j(scope, placeable, o3.j_2.a(position), o3.j_2.b(position));
    }

    /** placeRelative(placeable, position). */
    public static void w(f1_2 scope, g1_2 placeable, long position) {
        l(scope, placeable, o3.j_2.a(position), o3.j_2.b(position));
    }
    /**
     * placeWithLayer(placeable, x, y, ...) with its defaulted arguments (mask): placed as place
     * does; the layer block draws nothing here.
     */
    public static void u(f1_2 scope, g1_2 placeable, int x, int y, Object layerBlock, int mask) {
        j(scope, placeable, x, y);
    }
}

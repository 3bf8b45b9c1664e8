/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope as draggable and lazy nodes place
 * their children, under the made-up name layout.PlacementContext: inMotionFrame marks placements in
 * the motion frame of reference; placeAt places a placeable at x and y.
 */
package layout;

/** A placement scope with its motion frame flag. */
public abstract class PlacementContext extends PlacementScope {
    /** Whether placements are in the motion frame of reference. */
    public boolean inMotionFrame;

    /** place(placeable, x, y, zIndex). */
    public void placeAt(PlaceableItem placeable, int x, int y, float zIndex) {
        o2.f1_2.j((o2.f1_2) this, (o2.g1_2) placeable, x, y);
    }
}

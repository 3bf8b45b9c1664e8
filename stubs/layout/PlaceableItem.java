/**
 * Stand-in for androidx.compose.ui.layout.Placeable under the made-up name layout.PlaceableItem
 * (o2.g1_2, the placeable of the UI stand-in, implements it).
 */
package layout;

/** A placeable, under this name. */
public interface PlaceableItem {
}

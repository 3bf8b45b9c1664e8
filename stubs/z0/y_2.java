/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (shortened name
 * z0.y_2): which point of a handle sits at the selection's position.
 */
package z0;

/** A selection handle's anchor. */
public enum y_2 {
    Left,
    Middle,
    Right
}

/** Stand-in for androidx.compose.foundation.gestures.Orientation (shortened name d0.z0_2): the axis a scroll or pager moves on. */
package d0;

/** An orientation. */
public enum z0_2 {
    Vertical,
    Horizontal
}

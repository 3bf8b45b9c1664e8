/**
 * Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec's companion holder (shortened
 * name d0.b_2): c is DefaultBringIntoViewSpec, which scrolls as little as brings a child into view.
 */
package d0;

/** The default bring-into-view spec. */
public final class b_2 {
    public static final c_2 c = e_2.DEFAULT;

    private b_2() {
    }
}

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (shortened name
 * app.ui.callbacks.m1_2): a text field's scroll orientation and offset; g is its companion, which
 * holds its Saver (restored from a list of the offset and whether it is vertical).
 */
package app.ui.callbacks;

/** A text field's scroll position. */
public final class m1_2 {
    /** The companion. */
    public static final Object g = new Object();

    public final d0.z0_2 orientation;
    public float offset;

    public m1_2(d0.z0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}

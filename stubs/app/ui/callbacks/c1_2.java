/** Stand-in for androidx.compose.foundation.text's cursor constants under the made-up name app.ui.callbacks.c1_2. */
package app.ui.callbacks;

/** Text cursor constants. */
public final class c1_2 {
    /** DefaultCursorThickness, in dp. */
    public static final float a = 2.0F;

    private c1_2() {
    }
}

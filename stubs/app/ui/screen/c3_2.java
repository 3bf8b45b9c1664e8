/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (shortened name
 * app.ui.screen.c3_2): a is the object itself, read before the field's colours are resolved.
 */
package app.ui.screen;

/** The outlined text field's defaults. */
public final class c3_2 {
    /** The one instance. */
    public static final c3_2 a = new c3_2();

    private c3_2() {
    }
}

/**
 * Stand-in for androidx.compose.foundation.text.HandleState under the name app.ui.callbacks.f0_2:
 * which handles a text field shows (none, the selection's or the cursor's).
 */
package app.ui.callbacks;

/** The handle state of a text field. */
public enum f0_2 {
    None,
    Selection,
    Cursor
}

/**
 * Stand-in for androidx.compose.foundation.text.Handle (shortened name o0.e0_2): which selection
 * handle (the cursor, or the start or end of a selection). See also app.ui.callbacks.e0_2.
 */
package o0;

/** A text selection handle. */
public enum e0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

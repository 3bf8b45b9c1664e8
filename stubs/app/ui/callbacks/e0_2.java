/**
 * Stand-in for androidx.compose.foundation.text.Handle under the name app.ui.callbacks.e0_2 (the
 * renamer's name for o0.e0_2 in some files): which selection handle (the cursor, or the start or
 * end of a selection).
 */
package app.ui.callbacks;

/** A text selection handle. */
public enum e0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (shortened
 * name z0.v0_2): the caret's x position (a) kept while the caret moves up and down, cleared by
 * horizontal moves and typing.
 */
package z0;

/** The remembered caret column of a text field. */
public class v0_2 extends textselection.CachedColumn {
    /** The cached x position, or null. */
    public Float a;
}

/**
 * Stand-in for androidx.compose.ui.layout.MeasureScope as lookahead-aware nodes use it, under the
 * made-up name layout.MeasureContext: isLookingAhead (the UI stand-in measures no lookahead pass).
 */
package layout;

/** A measure scope, under this name. */
public interface MeasureContext {
    /** isLookingAhead. */
    default boolean isLookingAhead() {
        return false;
    }
}

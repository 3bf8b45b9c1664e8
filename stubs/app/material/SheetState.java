/**
 * Stand-in for androidx.compose.material3.SheetState under the made-up name app.material.SheetState
 * (the sheet state of the Kotlin stand-in, see app.ui.screen.m4_2).
 */
package app.material;

/** A bottom sheet's state. */
public class SheetState extends app.ui.screen.m4_2 {
    public SheetState(boolean skipPartiallyExpanded, d1.n4_2 initialValue, boolean skipHiddenState) {
        super(skipPartiallyExpanded, initialValue, skipHiddenState);
    }
}

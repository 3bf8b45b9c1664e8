/**
 * Stand-in for androidx.compose.material3.SheetState as a sheet's accessibility actions use it,
 * under the made-up name material.SheetValueState (the sheet state of the Kotlin stand-in).
 */
package material;

/** A sheet's state. */
public class SheetValueState extends app.ui.screen.m4_2 {
    public SheetValueState(boolean skipPartiallyExpanded, d1.n4_2 initialValue, boolean skipHiddenState) {
        super(skipPartiallyExpanded, initialValue, skipHiddenState);
    }
}

/**
 * Stand-in for androidx.compose.material3.BottomSheetScaffoldState under the name
 * app.ui.screen.y_2 (the code's other name for d1.y_2, which this extends): the sheet's state (a)
 * and the snackbar host's state (b).
 */
package app.ui.screen;

/** A bottom sheet scaffold's state. */
public class y_2 extends d1.y_2 {
    public y_2(m4_2 bottomSheetState, Object snackbarHostState) {
        super(bottomSheetState, snackbarHostState);
    }
}

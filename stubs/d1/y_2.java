/**
 * Stand-in for androidx.compose.material3.BottomSheetScaffoldState (shortened name d1.y_2): the
 * sheet's state (a) and the snackbar host's state (b).
 */
package d1;

/** A bottom sheet scaffold's state. */
public class y_2 {
    public final app.ui.screen.m4_2 a;
    public final Object b;

    public y_2(app.ui.screen.m4_2 bottomSheetState, Object snackbarHostState) {
        this.a = bottomSheetState;
        this.b = snackbarHostState;
    }
}

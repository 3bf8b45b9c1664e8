/** Stand-in for material3's BottomSheetScaffoldState under the made-up name app.ui.screen.ScreenState (see d1.y_2). */
package app.ui.screen;

/** A bottom sheet scaffold's state, under this name. */
public class ScreenState extends d1.y_2 {
    public ScreenState(m4_2 bottomSheetState, Object snackbarHostState) {
        super(bottomSheetState, snackbarHostState);
    }
}

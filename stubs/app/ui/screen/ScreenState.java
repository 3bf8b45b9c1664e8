/** Stand-in for material3's BottomSheetScaffoldState under the made-up name app.ui.screen.ScreenState (see y_2 and d1.y_2, which it extends; BottomSheetScaffoldState extends it). */
package app.ui.screen;

/** A bottom sheet scaffold's state, under this name. */
public class ScreenState extends y_2 {
    public ScreenState(m4_2 bottomSheetState, Object snackbarHostState) {
        super(bottomSheetState, snackbarHostState);
    }
}

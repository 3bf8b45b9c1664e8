package app.ui.screen;

/**
 * Stand-in for androidx.compose.material3.BottomSheetScaffoldState under the made-up name
 * app.ui.screen.BottomSheetScaffoldState (also ScreenState, y_2 and d1.y_2, which it extends): the sheet's state and
 * the snackbar host's state of a bottom sheet scaffold.
 */
public class BottomSheetScaffoldState extends ScreenState {
    /** The sheet's state. */
    public final app.material.SheetState bottomSheetState;
    /** The snackbar host's state. */
    public final SnackbarHostState snackbarHostState;

    public BottomSheetScaffoldState(app.material.SheetState bottomSheetState, SnackbarHostState snackbarHostState) {
        super(bottomSheetState, snackbarHostState);
        this.bottomSheetState = bottomSheetState;
        this.snackbarHostState = snackbarHostState;
    }
}

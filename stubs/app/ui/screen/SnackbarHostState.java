package app.ui.screen;

/**
 * Stand-in for androidx.compose.material3.SnackbarHostState under the made-up name
 * app.ui.screen.SnackbarHostState: the state of a scaffold's snackbar host, which shows no
 * snackbar until one is asked for.
 */
public class SnackbarHostState {
    public SnackbarHostState() {
    }
}

package app.ui.screen;

/**
 * The state of a page with a bottom panel (a bottom sheet scaffold's state): its panel's state and
 * its snackbar host's state.
 */
public final class ApiService extends y_2 {
    public final PanelState panelState;

    public ApiService(PanelState panelState, Object snackbarHostState) {
        super(panelState, snackbarHostState);
        this.panelState = panelState;
    }
}

package app.ui2;

/**
 * The state a screen's list sheet starts from: {@link ListUiState.Idle}, no sheet shown.
 */
public final class InitialUiState {
    public static final ListUiState INSTANCE = ListUiState.Idle.INSTANCE;

    private InitialUiState() {
    }
}

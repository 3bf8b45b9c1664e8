package playerstate;

/**
 * Loading the VOD failed: the error screen with close and retry shows.
 */
public final class FailedState implements VodUiState {
    public static final FailedState INSTANCE = new FailedState();

    private FailedState() {
    }
}

package app.broadcast4;

/**
 * The notice over a live broadcast's picture: whether the broadcast is paused ({@link #isPaused})
 * or in error ({@link #isError}); nothing shows while both are false.
 */
public abstract class OffNoticeState {
    public final boolean isPaused;
    public final boolean isError;

    protected OffNoticeState(boolean isPaused, boolean isError) {
        this.isPaused = isPaused;
        this.isError = isError;
    }
}

package app.vod.model;

/**
 * The program detail action sent from the error view's retry button: one shared instance, carrying nothing.
 */
public final class RetryAction implements ProgramDetailAction {
    /** The one instance. */
    public static final RetryAction INSTANCE = new RetryAction();

    private RetryAction() {
    }

    @Override
    public String toString() {
        return "RetryAction";
    }
}

package locals;

/**
 * A Compose UI composition local's default value under the made-up name locals.ErrorState: one
 * shared instance carrying nothing, handed out where no provider gave a value.
 */
public final class ErrorState {
    /** The one instance. */
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }
}

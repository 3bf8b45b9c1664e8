package app.download2;

/**
 * The poll editor's check passed: the poll can be built and handed back (the other outcome is an
 * {@link InvalidError} with the message to show).
 */
public final class ValidPoll {

    /** The one instance. */
    public static final ValidPoll INSTANCE = new ValidPoll();

    private ValidPoll() {
    }

    @Override
    public String toString() {
        return "ValidPoll";
    }
}

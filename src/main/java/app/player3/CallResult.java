package app.player3;

/**
 * The result of a player call handed to a {@link ResultCallback}: its result code (0 for success)
 * and the value the call produced, if any.
 */
public final class CallResult {
    public static final int RESULT_SUCCESS = 0;

    public final int resultCode;
    public final Object value;

    public CallResult(int resultCode, Object value) {
        this.resultCode = resultCode;
        this.value = value;
    }

    public boolean isSuccess() {
        return resultCode == RESULT_SUCCESS;
    }
}

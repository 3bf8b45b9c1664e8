package app.calendar;

/**
 * Builds the failed result of a call run with runCatching: the boxed failure that
 * {@code RunResult.exceptionOrNull} gives the exception back from.
 */
public final class ResultFailures {
    private ResultFailures() {
    }

    /** The failed result holding {@code exception}. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

package wq;

/**
 * Stand-in for kotlin.Result's static helpers under the name wq.RunResult (the result of
 * runCatching or of a resumed continuation, boxed or not): a failure is a kotlin.Result.Failure or
 * a wq.m. The other names of these helpers (base.Results, results.*, util.Results) hand on to it.
 */
public final class RunResult {

    private RunResult() {
    }

    /** The exception of a failed result, else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (result instanceof m) {
            return ((m) result).x;
        }
        return null;
    }

    /** throwOnFailure: throws the exception of a failed result; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        Throwable exception = exceptionOrNull(result);
        if (exception != null) {
            RunResult.<RuntimeException>rethrow(exception);
        }
    }

    /** createFailure: the boxed failure Kotlin code resumes a continuation with. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}

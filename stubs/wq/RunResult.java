package wq;

/**
 * Stand-in for kotlin.Result's static helpers under the name wq.RunResult (the result of
 * runCatching, boxed or not).
 */
public final class RunResult {

    private RunResult() {
    }

    /** The exception of a failed result (a kotlin.Result.Failure or a wq.m), else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (result instanceof m) {
            return ((m) result).x;
        }
        return null;
    }
}

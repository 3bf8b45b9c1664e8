package base;

/** Stand-in for kotlin.Result's static helpers under the name base.Results; see wq.RunResult. */
public final class Results {

    private Results() {
    }

    /** The exception of a failed result, else null. */
    public static Throwable exceptionOrNull(Object result) {
        return wq.RunResult.exceptionOrNull(result);
    }
}

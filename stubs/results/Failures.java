package results;

/** Stand-in for kotlin.Result's static helpers under the name results.Failures; see wq.RunResult. */
public final class Failures {

    private Failures() {
    }

    /** throwOnFailure: throws the exception of a failed result; does nothing for a value. */
    public static void throwIfFailed(Object result) {
        wq.RunResult.throwOnFailure(result);
    }
}

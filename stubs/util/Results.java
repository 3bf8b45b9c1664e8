package util;

/** Stand-in for kotlin.Result's static helpers under the name util.Results; see wq.RunResult. */
public final class Results {

    private Results() {
    }

    /** throwOnFailure: throws the exception of a failed result; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        wq.RunResult.throwOnFailure(result);
    }
}

package results;

/** Stand-in for kotlin.Result's static helpers under the name results.ResultHelpers; see wq.RunResult. */
public final class ResultHelpers {

    private ResultHelpers() {
    }

    /** throwOnFailure: throws the exception of a failed result; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        wq.RunResult.throwOnFailure(result);
    }

    /** createFailure: the boxed failure Kotlin code resumes a continuation with. */
    public static Object createFailure(Throwable exception) {
        return wq.RunResult.createFailure(exception);
    }

    /** A value as a tracking property: its text, or null for none. */
    public static String toPropertyValue(Object value) {
        return value == null ? null : value.toString();
    }
}

package app.checks;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.Checks: the null checks and
 * equality of lr.Intrinsics, and fail, the failure of a require(...) with its message.
 */
public class Checks extends lr.Intrinsics {

    protected Checks() {
    }

    /** Throws IllegalArgumentException with the message (a failed require). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

package checks;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks: the null checks and
 * equality of lr.Intrinsics with checkNotNullParameter also named requireParameter.
 */
public class Checks extends lr.Intrinsics {

    protected Checks() {
    }

    /** checkNotNullParameter under the name requireParameter. */
    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNull(value): throws NullPointerException when the value is null, else returns it. */
    public static <T> T check(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** check: throws IllegalStateException("Check failed.") when the value is false. */
    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }
}

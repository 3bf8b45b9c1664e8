package checks;

/**
 * Stand-in for Kotlin's checkNotNull and check (kotlin.PreconditionsKt) under the name checks.Checks.
 */
public class Checks {

    protected Checks() {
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

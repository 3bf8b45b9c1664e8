package app.calendar;

/**
 * Stand-in for kotlin.ResultKt (shortened name app.calendar.c_2): {@code l} is createFailure, the
 * boxed failure a result holds for an exception.
 */
public final class c_2 {
    private c_2() {
    }

    /** createFailure: a failed result of the exception. */
    public static Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

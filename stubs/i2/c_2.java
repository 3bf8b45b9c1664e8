package i2;

/**
 * Stand-in for a class of static members that R8 merged from several libraries into one class
 * under the name i2.c_2; here Kotlin's closeFinally.
 */
public final class c_2 {
    private c_2() {
    }

    /** closeFinally: closes {@code closeable}, adding a failure to close to {@code cause}. */
    public static void j(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}

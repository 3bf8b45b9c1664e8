package closing;

/** Stand-in for kotlin.io.CloseableKt under the name closing.Closeables (what use { } compiles to). */
public final class Closeables {

    private Closeables() {
    }

    /**
     * closeFinally: closes the resource; when the block failed with cause, a failure to close is
     * added to it as suppressed rather than thrown.
     */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

package lt;

/**
 * Stand-in for a class of static members that R8 merged from several libraries into one class
 * under the name lt.g_2; here the Kotlin set builder's build.
 */
public final class g_2 {
    private g_2() {
    }

    /** build: makes a set builder read-only and returns it. */
    public static <E> yq.g_2<E> Y(yq.g_2<E> builder) {
        return builder.build();
    }
}

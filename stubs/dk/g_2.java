package dk;

/**
 * A static facade that the shrinker merged from several libraries (shortened name dk.g_2). It
 * holds no Kotlin standard library member; the members of the other libraries are added here.
 */
public final class g_2 {

    private g_2() {
    }
}

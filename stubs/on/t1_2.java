package on;

/**
 * A static facade that the shrinker merged from several libraries (shortened name on.t1_2). It
 * holds no Kotlin standard library member; the members of the other libraries are added here.
 */
public final class t1_2 {

    private t1_2() {
    }
}

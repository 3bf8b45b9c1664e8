package s4;

/**
 * A static facade that the shrinker merged from several libraries (shortened name s4.c_2). It
 * holds no Kotlin standard library member; the members of the other libraries are added here.
 */
public final class c_2 {

    private c_2() {
    }
}

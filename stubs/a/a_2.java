package a;

/**
 * A static facade that the shrinker merged from several libraries (shortened name a.a_2). It
 * holds no Kotlin standard library member; the members of the other libraries are added here.
 */
public final class a_2 {

    private a_2() {
    }
}

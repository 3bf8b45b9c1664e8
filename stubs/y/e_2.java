/** Stand-in for the size animation spec of Compose animation's default SizeTransform (shortened name y.e_2). */
package y;

/** A size animation spec; {@code z_3} is the default one (the size settles at once, as all animations here). */
public final class e_2 {
    /** The default size animation spec. */
    public static final e_2 z_3 = new e_2();

    private e_2() {
    }
}

/** Stand-in for androidx.compose.runtime.Composer.Companion (shortened name g1.m): holds the empty-slot marker. */
package g1;

/** The Composer companion's values. */
public final class m {
    /** The value of a slot that holds nothing yet (Composer.Empty). */
    public static final t0_2 a = new t0_2(0);

    private m() {
    }
}

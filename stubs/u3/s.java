/**
 * Stand-in for androidx.constraintlayout.compose's designInfoProvider semantics setter (shortened name
 * u3.s): a ConstraintLayout tells its semantics the measurer that can describe its design. The views
 * keep no design information, so nothing is set.
 */
package u3;

/** The design info semantics. */
public final class s {
    private s() {
    }

    /** designInfoProvider = measurer. */
    public static void a(Object semantics, q_2 measurer) {
    }
}

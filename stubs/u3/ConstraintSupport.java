/** Stand-in for androidx.constraintlayout.compose's designInfoProvider semantics setter under the made-up name u3.ConstraintSupport (see u3.s). */
package u3;

/** The design info semantics, under this name. */
public final class ConstraintSupport {
    private ConstraintSupport() {
    }

    /** designInfoProvider = measurer. */
    public static void apply(Object semantics, Object measurer) {
        s.a(semantics, (q_2) measurer);
    }
}

/** Stand-in for a ConstraintLayout's semantics block under the made-up name policies.MeasurerSemantics: gives the semantics the measurer as design info provider (see u3.s). */
package policies;

/** Stand-in for a ConstraintLayout's semantics block under the made-up name policies.MeasurerSemantics: gives the semantics the measurer as design info provider (see u3.s). */
public final class MeasurerSemantics implements kr.Function1 {
    private final Object measurer;

    public MeasurerSemantics(Object measurer, int kind) {
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object semantics) {
        u3.s.a(semantics, (u3.q_2) measurer);
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * Stand-in for androidx.compose.foundation.IndicationKt (shortened name b0.x0_2): a is
 * LocalIndication, the composition local of the indication (b0.z0_2) clickable shows on press;
 * null by default, so clickable keeps its own interaction source.
 */
package b0;

/** The indication locals. */
public final class x0_2 {
    /** LocalIndication. */
    public static final g1.a0_2 a = new g1.a0_2((kr.a_2) () -> null);

    private x0_2() {
    }
}

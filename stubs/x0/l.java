/**
 * Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode
 * (shortened name x0.l): the node that lets a CoreTextField start text input: the field's state (M)
 * and selection manager (N).
 */
package x0;

/** The legacy text input node of a field. */
public class l extends s1.o_2 {
    public o0.r0_2 M;
    public z0.q0_2 N;
}

/**
 * Stand-in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode (shortened name
 * x0.e_2): the semantics of a CoreTextField: its value (O), state (P, whose v is onValueChange),
 * whether it is editable (R), the offset mapping (T) and the selection manager (U).
 */
package x0;

/** A text field's semantics node. */
public class e_2 extends s1.o_2 {
    public g3.v O;
    public o0.r0_2 P;
    public boolean R;
    public g3.o_2 T = g3.o_2.IDENTITY;
    public z0.q0_2 U;
}

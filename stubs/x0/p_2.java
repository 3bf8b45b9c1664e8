/**
 * Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
 * (shortened name x0.p_2): what an input connection of a CoreTextField is set up with: the edit
 * command callback (c), the IME action callback (d), the field state (e), selection manager (f),
 * the view configuration (g), the value (h) and the IME options (i). The stand-in's fields are
 * EditTexts with their own input connections; this keeps what the code sets.
 */
package x0;

/** A text input request. */
public class p_2 {
    public kr.c_2 c;
    public kr.c_2 d;
    public o0.r0_2 e;
    public z0.q0_2 f;
    public Object g;
    public g3.v h;
    public Object i;
}

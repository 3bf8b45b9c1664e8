/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (shortened name o0.r0_2), the
 * state of a CoreTextField (see app.ui.callbacks.r0_2 for the text delegate, keyboard controller,
 * focus, handle state and layout): the edit processor (d), the input session (e) and the value
 * and IME action callbacks (v, w).
 */
package o0;

/** A text field's state. */
public class r0_2 extends app.ui.callbacks.r0_2 {
    /** The edit processor. */
    public v8.g0_2 d;
    /** The input session while the field has focus, or null. */
    public Object e;
    /** onValueChange. */
    public t v;
    /** onImeActionPerformed. */
    public t w;

    public r0_2(Object onValueChange, Object onImeActionPerformed) {
        this.v = new t(onValueChange);
        this.w = new t(onImeActionPerformed);
    }
}

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name
 * app.ui.callbacks.r0_2 (o0.r0_2 is the class itself, beneath it): a text field's text delegate (a,
 * whose a is the shown text), the keyboard controller (c), whether it has focus (b()), the handle
 * state (a()) and the text layout (d()).
 */
package app.ui.callbacks;

/** A text field's state. */
public abstract class r0_2 {
    /** The text delegate: a is the text shown. */
    public final TextDelegate a = new TextDelegate();
    /** The software keyboard controller, or null. */
    public r2.d2_2 c;
    /** The handle state. */
    public f0_2 handleState = f0_2.None;
    /** Whether the field has focus. */
    public boolean hasFocus;
    /** The text layout, once laid out. */
    public o1_2 layoutResult;

    /** The text delegate of a field: the text it lays out. */
    public static final class TextDelegate {
        public b3.g_2 a;
    }

    /** getHandleState. */
    public f0_2 a() {
        return handleState;
    }

    /** getHasFocus. */
    public boolean b() {
        return hasFocus;
    }

    /** getLayoutResult. */
    public o1_2 d() {
        return layoutResult;
    }
}

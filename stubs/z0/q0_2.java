/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (shortened name
 * z0.q0_2): what a CoreTextField's selection and its toolbar work on: the offset mapping (b), the
 * value callback (c), the field state (d), the visual transformation (f), the text classifier (j),
 * whether the field is editable (m, a state), the handle being dragged (r, a state), the range of
 * the last classification (w) and the clipboard's content (x, a state). m() is the value, l() the
 * shown text, i() the drag position, j() whether the field is enabled; g deselects, h enters the
 * selection mode, p sets the handle state, s shows or hides the toolbar. The stand-in's fields are
 * EditTexts with their own selection and toolbar; this manager keeps the state the code reads.
 */
package z0;

/** A text field's selection manager. */
public class q0_2 implements actions.ActionHandler {
    /** The offset mapping of the shown text. */
    public g3.o_2 b = g3.o_2.IDENTITY;
    /** onValueChange. */
    public kr.c_2 c = value -> kotlin.Unit.INSTANCE;
    /** The field's state. */
    public o0.r0_2 d;
    /** The visual transformation. */
    public g3.e0_2 f;
    /** The text classifier of the selection, or null. */
    public m j;
    /** Whether the field is editable. */
    public final g1.x0_2 m = g1.b_2.v(Boolean.TRUE);
    /** The handle being dragged (an o0.e0_2 or app.ui.callbacks.e0_2), or null. */
    public final g1.x0_2 r = g1.b_2.v(null);
    /** The range the last classification was made for, or null. */
    public b3.l0_2 w;
    /** The clipboard's content, or null. */
    public final g1.x0_2 x = g1.b_2.v(null);
    /** The value. */
    public g3.v value = new g3.v(new b3.g_2(""), 0L, null);
    /** Whether the field is enabled. */
    public boolean enabled = true;
    /** The drag position, or null. */
    public y1.b_2 dragPosition;
    /** The handle state. */
    public Object handleState = app.ui.callbacks.f0_2.None;
    /** Whether the floating toolbar shows. */
    public boolean toolbarShown;

    /** createTextFieldValue(text, selection). */
    public static g3.v e(Object text, long selection) {
        androidx.compose.ui.text.AnnotatedString annotated = text instanceof androidx.compose.ui.text.AnnotatedString
                ? (androidx.compose.ui.text.AnnotatedString) text : new b3.g_2(String.valueOf(text));
        return new g3.v(annotated, selection, null);
    }

    /** deselect(position): the selection collapses to its end. */
    public void g(Object position) {
        int end = b3.l0_2.e(value.b);
        c.invoke(e(value.a, b3.d0_2.b(end, end)));
        p(app.ui.callbacks.f0_2.None);
    }

    /** enterSelectionMode(showFloatingToolbar). */
    public void h(boolean showFloatingToolbar) {
        p(app.ui.callbacks.f0_2.Selection);
        s(showFloatingToolbar);
    }

    /** The current drag position, or null. */
    public y1.b_2 i() {
        return dragPosition;
    }

    /** Whether the field is enabled. */
    public boolean j() {
        return enabled;
    }

    /** The shown (transformed) text, or null. */
    public b3.g_2 l() {
        return value.a instanceof b3.g_2 ? (b3.g_2) value.a : new b3.g_2(value.a.y);
    }

    /** The value. */
    public g3.v m() {
        return value;
    }

    /** setHandleState(state). */
    public void p(Object state) {
        handleState = state;
        if (d != null && state instanceof app.ui.callbacks.f0_2) {
            d.handleState = (app.ui.callbacks.f0_2) state;
        }
    }

    /** Shows or hides the floating toolbar. */
    public void s(boolean show) {
        toolbarShown = show;
    }

    /** The text the stand-in's toolbar copied last (the EditText itself uses the system clipboard). */
    public static String clip = "";

    private String selected() {
        String text = value.a.y;
        return text.substring(b3.l0_2.f(value.b), b3.l0_2.e(value.b));
    }

    /** copy: the selected text is kept for paste. */
    public void copy() {
        clip = selected();
    }

    /** cut: the selected text is kept for paste and removed. */
    public void cut() {
        copy();
        replaceSelection("");
    }

    /** paste: the kept text replaces the selection. */
    public void paste() {
        replaceSelection(clip);
    }

    /** selectAll. */
    public void selectAll() {
        c.invoke(e(value.a, b3.d0_2.b(0, value.a.y.length())));
    }

    private void replaceSelection(String inserted) {
        String text = value.a.y;
        int start = b3.l0_2.f(value.b);
        String next = text.substring(0, start) + inserted + text.substring(b3.l0_2.e(value.b));
        int caret = start + inserted.length();
        c.invoke(e(new b3.g_2(next), b3.d0_2.b(caret, caret)));
    }
}

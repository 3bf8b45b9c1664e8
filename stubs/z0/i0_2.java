/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (shortened name
 * z0.i0_2): a field's value being moved by a key command: the text (g, annotated) and the selection
 * (f, packed) after the moves, with the offsets the deletions reach: the previous and next word
 * boundaries (e, d) and the line's start and end (c, b).
 */
package z0;

/** A text field's selection being moved. */
public class i0_2 extends textselection.PreparedSelection {
    /** The selection, packed TextRange. */
    public long f;
    /** The text. */
    public b3.g_2 g;
    /** The offset mapping of the shown text. */
    public final g3.o_2 mapping;

    public i0_2(g3.v value, g3.o_2 offsetMapping, app.ui.callbacks.o1_2 layoutResultProxy, v0_2 state) {
        super(value, value.a.y, value.b, layoutResultProxy, state);
        this.f = value.b;
        this.g = value.a instanceof b3.g_2 ? (b3.g_2) value.a : new b3.g_2(value.a.y);
        this.mapping = offsetMapping == null ? g3.o_2.IDENTITY : offsetMapping;
    }

    @Override
    public void setSelection(int start, int end) {
        super.setSelection(start, end);
        f = range;
    }

    @Override
    public void selectMovement() {
        super.selectMovement();
        f = range;
    }

    private int caret() {
        return b3.l0_2.end(f);
    }

    /** The line end after the caret, or null in empty text. */
    public Integer b() {
        String text = g.y;
        if (text.isEmpty()) {
            return null;
        }
        int end = text.indexOf('\n', caret());
        return end < 0 ? text.length() : end;
    }

    /** The line start before the caret, or null in empty text. */
    public Integer c() {
        String text = g.y;
        if (text.isEmpty()) {
            return null;
        }
        int caret = caret();
        return caret == 0 ? 0 : text.lastIndexOf('\n', caret - 1) + 1;
    }

    /** The next word boundary, or null at the end. */
    public Integer d() {
        return nextWordBoundary();
    }

    /** The previous word boundary, or null at the start. */
    public Integer e() {
        return previousWordBoundary();
    }
}

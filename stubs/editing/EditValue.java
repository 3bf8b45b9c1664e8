/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue as the text field's key handling uses
 * it, under the made-up name editing.EditValue: the text, the selection range (packed TextRange)
 * and the composition (packed, or null).
 */
package editing;

/** A text field value. */
public class EditValue {
    /** The text. */
    public final androidx.compose.ui.text.AnnotatedString text;
    /** The selection, packed. */
    public final long selectionRange;
    /** The composition, or null. */
    public final Object composition;

    public EditValue(androidx.compose.ui.text.AnnotatedString text, long selection, Object composition) {
        this.text = text;
        this.selectionRange = selection;
        this.composition = composition;
    }

    /** The value as the field's TextFieldValue. */
    public g3.v toFieldValue() {
        return new g3.v(text, selectionRange, composition instanceof b3.l0_2 ? (b3.l0_2) composition : null);
    }

    /** copy(text, selection): mask bit 1 keeps the text and bit 2 the selection of value. */
    public static EditValue copyOf(Object value, Object text, long selection, int mask) {
        EditValue base = value instanceof EditValue ? (EditValue) value : null;
        g3.v field = value instanceof g3.v ? (g3.v) value : null;
        androidx.compose.ui.text.AnnotatedString baseText = base != null ? base.text : field != null ? field.a : null;
        long baseSelection = base != null ? base.selectionRange : field != null ? field.b : 0L;
        androidx.compose.ui.text.AnnotatedString newText = (mask & 1) != 0 || text == null ? baseText
                : (androidx.compose.ui.text.AnnotatedString) text;
        return new EditValue(newText, (mask & 2) != 0 ? baseSelection : selection, null);
    }
}

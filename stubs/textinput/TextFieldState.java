/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue as a screen's field state under the
 * made-up name textinput.TextFieldState: the text (value.text) and the selection (packed TextRange).
 */
package textinput;

/** A text field's value. */
public class TextFieldState {
    /** The text. */
    public final Text value;
    /** The selection, packed. */
    public final long selection;

    /** The text of a field value. */
    public static final class Text {
        public final String text;

        Text(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /** TextFieldValue(text, selection); mask bit 1 gives empty text, bit 2 a collapsed selection at 0. */
    public TextFieldState(String text, int mask, long selection) {
        this.value = new Text((mask & 1) != 0 || text == null ? "" : text);
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }

    /** The value as the field's TextFieldValue. */
    public g3.v toFieldValue() {
        return new g3.v(value.text, 0, selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldState && ((TextFieldState) other).value.text.equals(value.text)
                && ((TextFieldState) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return value.text.hashCode() * 31 + Long.hashCode(selection);
    }
}

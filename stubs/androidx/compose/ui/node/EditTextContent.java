/**
 * Part of the Compose UI stand-in: the content of a text field node, shown as an EditText. The
 * shown text follows the value (a String or a TextFieldValue g3.v); edits call onValueChange with
 * the new value in the same form. Foundation's text fields emit a leaf node whose modifier holds
 * this element.
 */
package androidx.compose.ui.node;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import java.util.Objects;

/** Text field content. */
public class EditTextContent implements ViewContent {
    /** The value: a String or a g3.v. */
    public final Object value;
    /** Called with the edited value (a function of one argument). */
    public final Object onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final androidx.compose.ui.text.TextStyle style;
    public final boolean singleLine;
    public final int maxLines;
    /** Whether the text is shown masked (a password transformation). */
    public final boolean password;

    public EditTextContent(Object value, Object onValueChange, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle style, boolean singleLine, int maxLines, boolean password) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style == null ? b3.m0_2.DEFAULT : style;
        this.singleLine = singleLine;
        this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        this.password = password;
    }

    /** The edit text of a field node, with the listener that reports edits. */
    public static final class Field extends EditText {
        EditTextContent content;
        boolean updating;

        public Field(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (updating || content == null || content.onValueChange == null) {
                        return;
                    }
                    String text = s.toString();
                    Object next = content.value instanceof g3.v
                            ? new g3.v(new b3.g_2(text), b3.d0_2.b(getSelectionStart(), getSelectionEnd()), null) : text;
                    o1.c_2.invokeBlock(content.onValueChange, next);
                }
            });
        }
    }

    private String text() {
        return value instanceof g3.v ? ((g3.v) value).a.y : value == null ? "" : value.toString();
    }

    @Override
    public boolean fits(View view) {
        return view instanceof Field;
    }

    @Override
    public View create(Context context) {
        return new Field(context);
    }

    @Override
    public void update(View view, LayoutNodeView node) {
        Field field = (Field) view;
        field.content = this;
        field.updating = true;
        try {
            String text = text();
            if (!text.equals(field.getText().toString())) {
                field.setText(text);
                if (value instanceof g3.v) {
                    long selection = ((g3.v) value).b;
                    field.setSelection(Math.min(b3.l0_2.start(selection), text.length()), Math.min(b3.l0_2.end(selection), text.length()));
                } else {
                    field.setSelection(text.length());
                }
            }
        } finally {
            field.updating = false;
        }
        field.setEnabled(enabled);
        field.setFocusable(enabled && !readOnly);
        field.setFocusableInTouchMode(enabled && !readOnly);
        field.setMaxLines(maxLines);
        field.setSingleLine(singleLine);
        if (password) {
            field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        long color = style.getColor();
        if (z1.q_2.isSpecified(color)) {
            field.setTextColor(z1.q_2.toArgb(color));
        }
        long fontSize = style.getFontSize();
        if (o3.o_2.b(fontSize) == o3.p_2.SP) {
            field.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, o3.o_2.c(fontSize));
        }
        // As wide as ten H's at the least, as Compose measures a text field's minimum size: an empty
        // field has a size, so it can take focus.
        field.setMinWidth((int) Math.ceil(field.getPaint().measureText("HHHHHHHHHH")));
        field.setBackground(null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditTextContent)) {
            return false;
        }
        EditTextContent o = (EditTextContent) other;
        return Objects.equals(o.value, value) && o.onValueChange == onValueChange && o.enabled == enabled
                && o.readOnly == readOnly && o.style.equals(style) && o.singleLine == singleLine && o.maxLines == maxLines
                && o.password == password;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, enabled, readOnly, singleLine, maxLines, password);
    }
}

/**
 * Part of the Compose foundation stand-in: a text field's EditText content (see
 * androidx.compose.ui.node.EditTextContent) with the keyboard options' IME action and the keyboard
 * actions: an editor action of the field runs the matching action (or the default one).
 */
package o0;

import android.view.View;
import android.widget.TextView;

/** A text field's content with its keyboard. */
public class TextFieldContent extends androidx.compose.ui.node.EditTextContent {
    public final q0_2 keyboardOptions;
    public final p0_2 keyboardActions;

    public TextFieldContent(Object value, Object onValueChange, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle style, boolean singleLine, int maxLines, boolean password,
            q0_2 keyboardOptions, p0_2 keyboardActions) {
        super(value, onValueChange, enabled, readOnly, style, singleLine, maxLines, password);
        this.keyboardOptions = keyboardOptions == null ? q0_2.b : keyboardOptions;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public void update(View view, androidx.compose.ui.node.LayoutNodeView node) {
        super.update(view, node);
        TextView field = (TextView) view;
        int imeOptions = keyboardOptions.androidImeOptions();
        if (field.getImeOptions() != imeOptions) {
            field.setImeOptions(imeOptions);
        }
        field.setOnEditorActionListener((textView, actionId, event) -> {
            int imeAction = actionId == android.view.inputmethod.EditorInfo.IME_NULL ? keyboardOptions.imeAction
                    : q0_2.imeActionOf(actionId);
            Object action = keyboardActions == null ? null : keyboardActions.actionFor(imeAction);
            textinput.ImeActionScope scope = defaultAction -> defaultAction(textView, defaultAction);
            if (action != null) {
                o1.c_2.invokeBlock(action, scope);
            } else {
                scope.defaultKeyboardAction(imeAction);
            }
            return true;
        });
    }

    /** The default action: next and previous move the focus; done, go, search and send hide the keyboard. */
    static void defaultAction(TextView view, int imeAction) {
        if (imeAction == 6 || imeAction == 5) {
            View next = view.focusSearch(imeAction == 6 ? View.FOCUS_FORWARD : View.FOCUS_BACKWARD);
            if (next != null) {
                next.requestFocus();
            }
            return;
        }
        view.clearFocus();
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager) view
                .getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && other instanceof TextFieldContent
                && ((TextFieldContent) other).keyboardOptions.equals(keyboardOptions)
                && ((TextFieldContent) other).keyboardActions == keyboardActions;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + keyboardOptions.hashCode();
    }
}

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt (shortened name app.ui.screen.i3_2):
 * a is OutlinedTextField(value: TextFieldValue, ...): the label, then the basic text field bound to
 * value and onValueChange. The outline, placeholder and colours are not drawn.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** Material3's outlined text field. */
public final class i3_2 {
    private i3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, visualTransformation, maxLines, minLines, interactionSource,
     * colors, composer, changed).
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            int maxLines, int minLines, Object interactionSource, w4_2 colors, Composer composer, int changed) {
        Function3<Object, Object, Object, Object> decoration = (innerTextField, inner, flags) -> {
            if (label != null) {
                o1.c_2.invokeBlock(label, (Composer) inner, 0);
            }
            o1.c_2.invokeBlock(innerTextField, (Composer) inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        o0.j_2.field(value, onValueChange, modifier, true, readOnly, textStyle, null, null, maxLines == 1,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, visualTransformation, decoration, null, composer);
    }
}

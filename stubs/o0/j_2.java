/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (shortened name o0.j_2): the text
 * field of a TextFieldValue (a) or a String (b): an EditText bound both ways to the value (edits go
 * to onValueChange) with its keyboard options and actions, shown inside the decoration box when
 * one is given (which places the field through its innerTextField argument); a tap on it tells
 * its interaction source of the press and focuses the field.
 */
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** BasicTextField. */
public final class j_2 {
    private j_2() {
    }

    /**
     * BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
     * onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults).
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        x1.p_2 focus = androidx.compose.runtime.ComposerKt.cache(composer, false, x1.p_2::new);
        field(value, onValueChange, tapped(modifier, interactionSource, (defaults & 8) != 0 || enabled, focus), (defaults & 8) != 0 || enabled,
                readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, visualTransformation, decorationBox, focus, composer);
    }

    /**
     * BasicTextField(value: String, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults).
     */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        x1.p_2 focus = androidx.compose.runtime.ComposerKt.cache(composer, false, x1.p_2::new);
        field(value, onValueChange, tapped(modifier, interactionSource, (defaults & 8) != 0 || enabled, focus), (defaults & 8) != 0 || enabled,
                false, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, visualTransformation, decorationBox, focus, composer);
    }

    /**
     * The field's modifier with its tap: a tap on the field (its decoration included) tells the
     * field's interaction source of the press and its release, as the text field's press gesture
     * does, so that a read-only field's owner can react to it, and asks for the field's focus.
     */
    private static Object tapped(Object modifier, Object interactionSource, boolean enabled, x1.p_2 focus) {
        if (!(interactionSource instanceof f0.k_2)) {
            return modifier;
        }
        return androidx.compose.foundation.a_2.d(modifier == null ? s1.m.x : modifier, interactionSource, null, enabled, null, null,
                (kotlin.jvm.functions.Function0<Object>) focus::request);
    }

    /**
     * Emits the field, inside the decoration box when there is one; focus (or null) is the
     * requester of the edit field while it can be edited.
     */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object visualTransformation, Object decorationBox, x1.p_2 focus, Composer composer) {
        boolean password = visualTransformation != null
                && visualTransformation.getClass().getSimpleName().toLowerCase(java.util.Locale.ROOT).contains("password");
        TextFieldContent content = new TextFieldContent(value, onValueChange, enabled, readOnly,
                (androidx.compose.ui.text.TextStyle) textStyle, singleLine, singleLine ? 1 : maxLines, password,
                (q0_2) keyboardOptions, (p0_2) keyboardActions);
        Modifier actual = modifier == null ? s1.m.x : (Modifier) modifier;
        Modifier focused = focus == null || !enabled || readOnly ? s1.m.x : androidx.compose.ui.focus.a_2.a(s1.m.x, focus);
        if (decorationBox == null) {
            androidx.compose.ui.node.Nodes.leaf(composer, s1.a_2.combine(s1.a_2.combine(actual, focused), content));
            return;
        }
        // The field itself, handed to the decoration as the code's kr.e_2 (also a Kotlin Function2).
        kr.e_2 innerTextField = (inner, flags) -> {
            androidx.compose.ui.node.Nodes.leaf((Composer) inner, s1.a_2.combine(focused, content));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, h0.m.d(s1.c_2.x, true), actual,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    o1.c_2.invokeBlock(decorationBox, innerTextField, inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}

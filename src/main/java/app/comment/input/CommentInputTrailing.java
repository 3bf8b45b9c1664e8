package app.comment.input;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.z3_2;

import app.model.CommentInputMode;

import kotlin.Unit;

/**
 * The comment field's decoration: the field itself (innerTextField) and after it the send icon, shown while the field is enabled or holds
 * text, dim while the text is blank. In {@link CommentInputMode#LOCKED} a tap on it runs the
 * field's action; otherwise it runs the keyboard's done action
 * (in a scope whose default action clears the focus).
 */
public final class CommentInputTrailing implements kr.f_2 {
    public final boolean enabled;
    public final CommentInputMode mode;
    public final kotlin.jvm.functions.Function0 onAction;
    public final x1.j_2 focusManager;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final g1.x0_2 text;

    public CommentInputTrailing(boolean enabled, CommentInputMode mode, kotlin.jvm.functions.Function0 onAction,
            x1.j_2 focusManager, kotlin.jvm.functions.Function1 onSubmit, g1.x0_2 text) {
        this.enabled = enabled;
        this.mode = mode;
        this.onAction = onAction;
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.text = text;
    }

    @Override
    public Object b(Object innerTextField, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        o1.c_2.invokeBlock(innerTextField, composer, 0);
        String value = String.valueOf(text.getValue()).trim();
        if (enabled || value.length() > 0) {
            composer.Z(-1318251862);
            d2.b_2 painter = app.calendar.compose.ActivityUtils.loadPainter(
                    value.length() == 0 ? R.drawable.btn_comment_send_dim_28 : R.drawable.btn_comment_send_28, 0, composer);
            String description = app.calendar.compose.q_2.R(R.string.talkback_send_message, composer);
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                if (mode == CommentInputMode.LOCKED) {
                    return onAction.invoke();
                }
                return new d0.g_2(focusManager, onSubmit, text, 5).invoke(
                        (textinput.ImeActionScope) imeAction -> focusManager.clearFocus(false));
            };
            s1.p_2 modifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.n(s1.m.x, 6),
                    true, description, null, onClick, 0);
            z3_2.h(painter, description, modifier, null, null, 0.0F, null, composer, 0, 120);
        } else {
            composer.Z(-1318251863);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}

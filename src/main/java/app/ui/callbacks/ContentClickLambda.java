package app.ui.callbacks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composed-modifier factory for a text field's click area: a click, labelled with the given text,
 * that runs the click action and then asks the field's focus requester for focus, so the keyboard
 * opens on the field that was tapped.
 */
public final class ContentClickLambda implements kr.f_2 {
    public final String label;
    public final kr.a_2 onClick;
    public final xr.z_2 scope;
    public final x1.p_2 focusRequester;
    public final int kind;

    public ContentClickLambda(String label, kr.a_2 onClick, xr.z_2 scope, x1.p_2 focusRequester, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        s1.p_2 receiver = (s1.p_2) modifier;
        Intrinsics.checkNotNullParameter(receiver, "$this$composed");
        kr.a_2 click = () -> {
            onClick.a();
            focusRequester.request();
            return wq.a0_2.a;
        };
        return androidx.compose.foundation.a_2.d(receiver, null, null, true, label, null, click);
    }
}

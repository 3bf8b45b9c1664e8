/*
 * Wraps an incoming modifier chain through androidx.compose.foundation.a_2.d, passing an
 * interaction source, the value true and a y2.h_2(0) role. The action it passes is a
 * ToggleVisibilityAction built from the three captured values.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableSeekModifier implements kr.f_2 {
    public final kr.e_2 onToggle;
    public final boolean visible;
    public final long position;

    public ClickableSeekModifier(kr.e_2 function2, boolean z, long j) {
        this.onToggle = function2;
        this.visible = z;
        this.position = j;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s1.p_2 modifierChainComposed = (s1.p_2) obj;
        g1.r_2 composer = (g1.r_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifierChainComposed, "$this$composed");
        composer.Z(708524680);
        Object remembered = composer.N();
        Object interactionSourceValue = remembered;
        // A new interaction source from rememberInteractionSource is used only when the slot read
        // by N equals g1.m.a; otherwise the stored value is reused.
        if (remembered == g1.m.a) {
            interactionSourceValue = unnamed.FocusRequesterFactory.rememberInteractionSource(composer);
        }
        f0.k_2 interactionSource = (f0.k_2) interactionSourceValue;
        y2.h_2 role = new y2.h_2(0);
        s1.p_2 result = androidx.compose.foundation.a_2.d(modifierChainComposed, interactionSource, null, true, null, role, new ToggleVisibilityAction(this.onToggle, this.visible, this.position));
        // p(false) closes the group opened with key 708524680 before the result is returned.
        composer.p(false);
        return result;
    }
}

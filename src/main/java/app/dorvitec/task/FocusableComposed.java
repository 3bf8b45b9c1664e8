/*
 * Produces a modifier chain on each call from an interaction source kept in the composer and a new
 * ClearFocusAction for the stored focusManager. Both are passed with y2.h_2(0) and the constant
 * true to androidx.compose.foundation.a_2.d. The kind is copied into the action, with any value
 * other than 0 or 1 becoming 2, but ClearFocusAction acts alike for every kind, so the branches
 * give equivalent chains. PollEditorLayout attaches it with kind 0 through s1.a_2.a.
 */
package app.dorvitec.task;

import g1.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class FocusableComposed implements kr.f_2 {
    public final x1.j_2 focusManager;
    public final int kind;

    public FocusableComposed(x1.j_2 focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object b(Object modifierObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                s1.p_2 modifier = (s1.p_2) modifierObj;
                r_2 composer = (r_2) composerObj;
                ((Number) changedObj).intValue();
                // A null modifier throws here, before Z is called, so the Z and p(false) pair of
                // the branch is never left half done.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.Z(708524680);
                Object obj = composer.N();
                // A new source comes from unnamed.d_2.g only when N() returns g1.m.a; otherwise
                // the returned object is reused.
                f0.k_2 interactionSource = (f0.k_2) (obj == g1.m.a ? unnamed.d_2.g(composer) : obj);
                // Built anew on every call, holding the same focusManager reference as this
                // object.
                ClearFocusAction clearFocus = new ClearFocusAction(focusManager, 0);
                s1.p_2 modifier2 = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, true, null,
                        new y2.h_2(0), clearFocus);
                composer.p(false);
                return modifier2;
            }
            case 1: {
                s1.p_2 modifier = (s1.p_2) modifierObj;
                r_2 composer = (r_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.Z(708524680);
                Object obj = composer.N();
                f0.k_2 interactionSource = (f0.k_2) (obj == g1.m.a ? unnamed.d_2.g(composer) : obj);
                ClearFocusAction clearFocus = new ClearFocusAction(focusManager, 1);
                s1.p_2 modifier2 = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, true, null,
                        new y2.h_2(0), clearFocus);
                composer.p(false);
                return modifier2;
            }
            default: {
                s1.p_2 modifier = (s1.p_2) modifierObj;
                r_2 composer = (r_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.Z(708524680);
                Object obj = composer.N();
                f0.k_2 interactionSource = (f0.k_2) (obj == g1.m.a ? unnamed.d_2.g(composer) : obj);
                ClearFocusAction clearFocus = new ClearFocusAction(focusManager, 2);
                s1.p_2 modifier2 = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, true, null,
                        new y2.h_2(0), clearFocus);
                composer.p(false);
                return modifier2;
            }
        }
    }
}

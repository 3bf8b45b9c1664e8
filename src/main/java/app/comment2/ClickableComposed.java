/*
 * Produces a modifier chain on each call. It takes an interaction source kept in the composer,
 * creates a ClickValueAction with the stored callback and value, and passes both with y2.h_2(0) to
 * androidx.compose.foundation.a_2.d. The kind only decides which kind the action gets: 0 stays 0,
 * 1 stays 1, and any other value becomes 2, which passes the string exactly as 1 does.
 */
package app.comment2;

import g1.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableComposed implements kr.f_2 {
    public final kr.c_2 callback;
    public final String value;
    public final int kind;

    public ClickableComposed(kr.c_2 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b(Object modifierObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                s1.p_2 modifier = (s1.p_2) modifierObj;
                r_2 composer = (r_2) composerObj;
                ((Number) changedObj).intValue();
                // Throws before the composer is touched if modifier is null.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // Each branch opens with Z under this fixed key and ends with p(false) right
                // before returning, so both calls stay paired on every path.
                composer.Z(708524680);
                Object obj = composer.N();
                // Only when N() returns g1.m.a is a new source made through unnamed.d_2.g;
                // otherwise the object already returned by N() is reused.
                f0.k_2 interactionSource = (f0.k_2) (obj == g1.m.a ? unnamed.d_2.g(composer) : obj);
                y2.h_2 role = new y2.h_2(0);
                // A new action is created on each call; kind 0 means the value is parsed as a long
                // when it runs.
                ClickValueAction action = new ClickValueAction(callback, value, 0);
                s1.p_2 modifierChain = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, true, null, role, action);
                composer.p(false);
                return modifierChain;
            }
            case 1: {
                s1.p_2 modifier = (s1.p_2) modifierObj;
                r_2 composer = (r_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.Z(708524680);
                Object obj = composer.N();
                f0.k_2 interactionSource = (f0.k_2) (obj == g1.m.a ? unnamed.d_2.g(composer) : obj);
                y2.h_2 role = new y2.h_2(0);
                ClickValueAction action = new ClickValueAction(callback, value, 1);
                s1.p_2 modifierChain = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, true, null, role, action);
                composer.p(false);
                return modifierChain;
            }
            default: {
                s1.p_2 modifier = (s1.p_2) modifierObj;
                r_2 composer = (r_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.Z(708524680);
                Object obj = composer.N();
                f0.k_2 interactionSource = (f0.k_2) (obj == g1.m.a ? unnamed.d_2.g(composer) : obj);
                y2.h_2 role = new y2.h_2(0);
                ClickValueAction action = new ClickValueAction(callback, value, 2);
                s1.p_2 modifierChain = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, true, null, role, action);
                composer.p(false);
                return modifierChain;
            }
        }
    }
}

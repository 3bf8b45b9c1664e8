/*
 * Returns the receiver modifier made clickable by androidx.compose.foundation.a_2.d, with a focus
 * object from N, or from unnamed.d_2.g when N returns the sentinel, and a fresh y2.h_2(0). The two
 * cases differ only in the click action. Case 0 builds CallbackAction with index 0, which sends
 * ToggleCommunityAllPush(flag). Case 1 uses the two-argument constructor, which sends
 * OpenCommunityJoinedList only when the flag is true.
 */
package app.compose.lambdas;

import g1.m;
import g1.r_2;
import g1.t0_2;

import kotlin.jvm.internal.Intrinsics;

import s1.p_2;

/** Composed modifier that makes the receiver clickable and runs a {@link CallbackAction} on click. */
public final class ComposedModifierFactory implements kr.f_2 {
    public final kr.c_2 action;
    public final boolean enabled;
    public final int caseIndex;

    public ComposedModifierFactory(kr.c_2 callback, boolean z) {
        this.caseIndex = 0;
        this.enabled = z;
        this.action = callback;
    }

    /**
     * caseIndex 1: a click opens the joined-community list only when z is true, and does nothing
     * otherwise.
     */
    public ComposedModifierFactory(boolean z, kr.c_2 callback) {
        this.caseIndex = 1;
        this.enabled = z;
        this.action = callback;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        p_2 modifierChain = (p_2) obj;
        r_2 composer = (r_2) obj2;
        ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(modifierChain, "$this$composed");
                composer.Z(708524680);
                Object rememberedValue = composer.N();
                t0_2 compositionKey2 = m.a;
                if (rememberedValue == compositionKey2) {
                    rememberedValue = unnamed.d_2.g(composer);
                }
                f0.k_2 focusRequester = (f0.k_2) rememberedValue;
                y2.h_2 clickableDelegate = new y2.h_2(0);
                boolean z = this.enabled;
                kr.c_2 callback = this.action;
                p_2 clickable = androidx.compose.foundation.a_2.d(modifierChain, focusRequester, null, true, null, clickableDelegate, new CallbackAction(0, callback, z));
                // p(false) closes the group opened by Z before the modifier is returned.
                composer.p(false);
                return clickable;
            default:
                Intrinsics.checkNotNullParameter(modifierChain, "$this$composed");
                composer.Z(708524680);
                Object rememberedValue2 = composer.N();
                t0_2 compositionKey22 = m.a;
                if (rememberedValue2 == compositionKey22) {
                    rememberedValue2 = unnamed.d_2.g(composer);
                }
                f0.k_2 focusRequester2 = (f0.k_2) rememberedValue2;
                y2.h_2 clickableDelegate2 = new y2.h_2(0);
                boolean z2 = this.enabled;
                kr.c_2 callback2 = this.action;
                p_2 clickable2 = androidx.compose.foundation.a_2.d(modifierChain, focusRequester2, null, true, null, clickableDelegate2, new CallbackAction(z2, callback2));
                // Same closing step as case 0, so both branches leave Z and p paired.
                composer.p(false);
                return clickable2;
        }
    }
}

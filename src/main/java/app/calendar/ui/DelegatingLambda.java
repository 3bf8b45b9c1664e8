/*
 * Two-argument callback that forwards a stored modifier, two flags and one content object to a
 * composable chosen by kind: 0 to LiveStreamerBottomSheet, 1 to LikeButton, any other value to
 * showLiveLogoBar. The content is cast on every call, so its type must match the kind.
 */
package app.calendar.ui;

import g1.q2_2;

import app.like.LikeButtons;

import app.player4.PlayerOverlayKt;

public final class DelegatingLambda implements kr.e_2 {
    public final int kind;
    public final s1.p_2 modifier;
    public final Object content;
    public final boolean enabled;
    public final boolean visible;

    /**
     * This constructor always sets kind 2, so it leads to showLiveLogoBar with the state as
     * content; the trailing int is ignored.
     */
    public DelegatingLambda(s1.p_2 modifierChain, q2_2 state, boolean z, boolean z2, int i) {
        this.kind = 2;
        this.modifier = modifierChain;
        this.content = state;
        this.enabled = z;
        this.visible = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o1.c_2 composableLambda = (o1.c_2) this.content;
                g1.r_2 composer = (g1.r_2) obj;
                ((Integer) obj2).intValue();
                LiveStreamerScreenKt.LiveStreamerBottomSheet(this.modifier, this.enabled, this.visible, composableLambda, composer, g1.b_2.C(3073));
                return wq.a0_2.a;
            case 1:
                kr.a_2 noArgAction = (kr.a_2) this.content;
                g1.r_2 composer2 = (g1.r_2) obj;
                ((Integer) obj2).intValue();
                LikeButtons.LikeButton(this.modifier, this.enabled, this.visible, noArgAction, composer2, g1.b_2.C(1));
                return wq.a0_2.a;
            default:
                q2_2 chatState = (q2_2) this.content;
                g1.r_2 composer3 = (g1.r_2) obj;
                ((Integer) obj2).intValue();
                // Here the state goes second and the two flags third and fourth, unlike the other
                // branches, where the flags come before the content.
                PlayerOverlayKt.showLiveLogoBar(this.modifier, chatState, this.enabled, this.visible, composer3, g1.b_2.C(1));
                return wq.a0_2.a;
        }
    }

    /**
     * Callers pick kind 0 or 1 here; content must then be an o1.c_2 or a kr.a_2 respectively, or
     * the cast in invoke throws ClassCastException.
     */
    public DelegatingLambda(s1.p_2 modifierChain, boolean z, boolean z2, wq.e_2 obj, int i, int kind) {
        this.kind = kind;
        this.modifier = modifierChain;
        this.enabled = z;
        this.visible = z2;
        this.content = obj;
    }
}

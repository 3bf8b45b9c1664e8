/*
 * Replays one call of the player's error screen: the constructor keeps its seven arguments, and
 * each invoke hands them back to ErrorScreen together with the composer it is given.
 */
package app.ui.compose2;

import g1.b_2;
import g1.r_2;

import kr.a_2;
import kr.e_2;

import s1.p_2;

import wq.a0_2;

/**
 * Re-invokes ErrorScreen with the captured arguments. flags gets bit 0 set on every call, and
 * modifierFlags is passed on unchanged.
 */
public final class ErrorRenderLambda implements e_2 {
    /**
     * viewModel holds the Modifier, which is passed as ErrorScreen's first argument.
     */
    public final s1.Modifier viewModel;
    public final boolean enabled;
    public final a_2 onClick;
    public final a_2 onLongClick;
    public final boolean visible;
    public final int flags;
    public final int modifierFlags;

    public ErrorRenderLambda(s1.Modifier modifier, boolean z, a_2 action, a_2 action2, boolean z2, int i, int i2) {
        this.viewModel = modifier;
        this.enabled = z;
        this.onClick = action;
        this.onLongClick = action2;
        this.visible = z2;
        this.flags = i;
        this.modifierFlags = i2;
    }

    /**
     * The second argument is never read; the composer comes from the first, which must be an r_2.
     */
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        VodPlayerScreenKt.ErrorScreen(this.viewModel, this.enabled, kr.Function0.of(this.onClick), kr.Function0.of(this.onLongClick), this.visible, (g1.ComposerImpl) composer, b_2.C(this.flags | 1), this.modifierFlags);
        return a0_2.a;
    }
}

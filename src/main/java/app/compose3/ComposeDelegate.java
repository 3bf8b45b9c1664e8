/*
 * Replays one of two composables, a poll add-option control or a sign-up action, each taking an
 * action, a modifier and an enabled flag. The two constructors take these in different orders but
 * fill the same fields, and the constructor called fixes the variant.
 */
package app.compose3;

import app.components.SignUpComponents;
import app.compose.ComposeUtils;

import g1.r_2;

import s1.p_2;

import wq.a0_2;

public final class ComposeDelegate implements kr.e_2 {
    public final int variant;
    public final kr.a_2 action;
    public final boolean enabled;
    public final p_2 modifier;
    public final int changed;

    public ComposeDelegate(kr.a_2 noArgAction, boolean z2, p_2 modifier, int i2) {
        this.variant = 0;
        this.action = noArgAction;
        this.enabled = z2;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        p_2 modifier = this.modifier;
        boolean z2 = this.enabled;
        kr.a_2 noArgAction = this.action;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // obj2 is only cast, which fails if it is not an Integer; changed | 1 sets the low bit, so
        // 4 becomes 5.
        int i3 = this.changed | 1;
        switch (i2) {
            case 0:
                ComposeUtils.PollAddOption(g1.b_2.C(i3), composer, noArgAction, modifier, z2);
                break;
            default:
                SignUpComponents.SignUpAction(g1.b_2.C(i3), composer, noArgAction, modifier, z2);
                break;
        }
        return a0_2.a;
    }

    public ComposeDelegate(p_2 modifier, kr.a_2 noArgAction, boolean z2, int i2) {
        this.variant = 1;
        this.modifier = modifier;
        this.action = noArgAction;
        this.enabled = z2;
        this.changed = i2;
    }
}

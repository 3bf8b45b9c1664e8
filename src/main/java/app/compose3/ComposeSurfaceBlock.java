/*
 * Replays one of four composables from a content value, a selected flag, an int and two more
 * values. The four are a radio option, a poll editor item, a coloured surface and a time selector.
 * The constructor fixes both the variant and which field holds what. Variant 2 draws a surface
 * whose inner content is another composable built from the same five values, and picks its
 * container colour from the selected flag.
 */
package app.compose3;

import app.core.CommonUtils;
import app.poll.PollEditorContent;
import app.time.TimeComposables;
import app.typography.AppColors;
import app.typography.TypographyProvider;
import app.ui.AppHelpers;
import app.ui2.SurfaceContentBlock;

import app.ui.screen.f0_2;
import app.ui.screen.q3_2;

import g1.r_2;

import s1.p_2;

import wq.a0_2;

public final class ComposeSurfaceBlock implements kr.e_2 {
    public final int variant;
    public final boolean selected;
    /**
     * Holds a String, a PollEditorContent or a time value, by variant; invoke casts it back to
     * match.
     */
    public final Object content;
    /**
     * Used as changed with the low bit set in variants 0 and 3, passed unchanged as the trailing
     * argument in variant 1, and handed to SurfaceContentBlock in variant 2.
     */
    public final int number;
    public final wq.e_2 action;
    public final Object extra;

    /**
     * Variant 2 stores the title, both lambdas and the flag, and all of them go unchanged into the
     * inner SurfaceContentBlock.
     */
    public ComposeSurfaceBlock(int i2, String str, o1.c_2 composableLambda, o1.c_2 composableLambda2, boolean z2) {
        this.variant = 2;
        this.selected = z2;
        this.content = str;
        this.number = i2;
        this.action = composableLambda;
        this.extra = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        Object obj3 = this.extra;
        Object obj4 = this.action;
        boolean z2 = this.selected;
        Object obj5 = this.content;
        int i3 = this.number;
        switch (i2) {
            case 0:
                String str = (String) obj5;
                kr.a_2 noArgAction = (kr.a_2) obj4;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                AppHelpers.RadioOption(str, z2, noArgAction, (p_2) obj3, composer, g1.b_2.C(i3 | 1));
                break;
            case 1:
                PollEditorContent pollEditorContent = (PollEditorContent) obj5;
                kr.a_2 noArgAction2 = (kr.a_2) obj4;
                kr.a_2 noArgAction3 = (kr.a_2) obj3;
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                int i4 = g1.b_2.C(3073);
                // The changed value here is the constant 3073 through C; number, taken from the
                // constructor's i3, is the trailing argument.
                CommonUtils.PollEditorItem(pollEditorContent, z2, noArgAction2, noArgAction3, composer2, i4, i3);
                break;
            case 2:
                String str2 = (String) obj5;
                o1.c_2 composableLambda = (o1.c_2) obj4;
                o1.c_2 composableLambda2 = (o1.c_2) obj3;
                r_2 composer3 = (r_2) obj;
                int intValue = (Integer) obj2;
                // Only this case reads obj2. For 2, 2 & 3 = 2, so false is passed and T runs. For
                // 3 the test is true and the surface is drawn.
                if (composer3.Q(intValue & 1, (intValue & 3) != 2)) {
                    p_2 modifier = androidx.compose.foundation.layout.c_2.r(s1.m.x, 3);
                    n0.d_2 shape = n0.e_2.a(20);
                    f0_2 colors = q3_2.m(composer3);
                    long color;
                    // A selected item uses selectedContainer and any other uses
                    // unselectedContainer, both read from TypographyProvider.LocalColors. Each
                    // path opens Z with its own key, and both close at the shared p(false).
                    if (z2) {
                        composer3.Z(1587478072);
                        color = ((AppColors) composer3.j(TypographyProvider.LocalColors)).selectedContainer;
                    } else {
                        composer3.Z(1587479097);
                        color = ((AppColors) composer3.j(TypographyProvider.LocalColors)).unselectedContainer;
                    }
                    composer3.p(false);
                    // The chosen colour is combined with the colours from q3_2.m, and the inner
                    // content is wrapped by o1.d_2.d under a fixed key.
                    q3_2.d(modifier, shape, f0_2.a(colors, color), null,
                            o1.d_2.d(1128394239, new SurfaceContentBlock(i3, str2, composableLambda, composableLambda2, z2), composer3),
                            composer3, 196614, 24);
                } else {
                    composer3.T();
                }
                // Returns here directly, skipping the shared return after the switch.
                return a0_2.a;
            default:
                r_2 composer4 = (r_2) obj;
                ((Integer) obj2).getClass();
                // The modifier is stored in extra but passed first.
                TimeComposables.TimeSelector((p_2) obj3, (ks.b0_2) obj5, z2, (kr.c_2) obj4, composer4, g1.b_2.C(i3 | 1));
                break;
        }
        return a0_2.a;
    }

    public ComposeSurfaceBlock(String str, boolean z2, kr.a_2 noArgAction, p_2 modifier, int i2) {
        this.variant = 0;
        this.content = str;
        this.selected = z2;
        this.action = noArgAction;
        this.extra = modifier;
        this.number = i2;
    }

    public ComposeSurfaceBlock(PollEditorContent pollEditorContent, boolean z2, kr.a_2 noArgAction, kr.a_2 noArgAction2, int i2, int i3) {
        this.variant = 1;
        this.content = pollEditorContent;
        this.selected = z2;
        this.action = noArgAction;
        this.extra = noArgAction2;
        this.number = i3;
    }

    public ComposeSurfaceBlock(p_2 modifier, ks.b0_2 time, boolean z2, kr.c_2 callback, int i2) {
        this.variant = 3;
        this.extra = modifier;
        this.content = time;
        this.selected = z2;
        this.action = callback;
        this.number = i2;
    }
}

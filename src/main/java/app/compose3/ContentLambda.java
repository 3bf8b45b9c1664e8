/*
 * Captures the arguments of one of four composable calls and replays them with a composer when
 * invoked, returning a0_2.a. Each of the four constructors fixes a variant and stores its
 * arguments in shared fields. So firstArg, contentArg and slotD to slotG hold different types per
 * variant, and invoke casts them back according to that variant. Only the modifier, the kr.a_2
 * action and the enabled flag mean the same thing in every variant.
 */
package app.compose3;

import app.actions.n1_2;

import b3.m0_2;

import app.ui.screen.z_2;

import g1.r_2;

import h0.b1;

import app.ui2.e1_2;

import java.util.List;

import ks.v;

import s1.p_2;

import app.like.s;

import wq.a0_2;

import z1.i0_2;

public final class ContentLambda implements kr.e_2 {
    public final int variant;
    /**
     * Holds a String in variants 0 and 1, a ks.v date in variant 2 and a List in variant 3.
     */
    public final Object firstArg;
    public final Object contentArg;
    public final kr.a_2 action;
    public final p_2 modifier;
    public final boolean enabled;
    /**
     * The slots are reused per variant. For example, slotF is the b1 padding in variant 1, the
     * second kr.a_2 in variants 0 and 2, and the as.j_2 source in variant 3. slotG is the f0.k_2
     * in variant 1, the third kr.a_2 in variants 0 and 2, and a second kr.c_2 in variant 3. A
     * constructor and its branch in invoke must agree on this layout, or the casts throw
     * ClassCastException.
     */
    public final Object slotD;
    public final Object slotE;
    public final Object slotF;
    public final Object slotG;

    /**
     * Sets variant 1, which the jc.m0_2.j branch consumes.
     */
    public ContentLambda(String text, m0_2 style, kr.a_2 action, p_2 modifier, boolean enabled, i0_2 brush, z_2 fieldOptions, b1 contentPadding, f0.k_2 interactionSource, int changed) {
        this.variant = 1;
        this.firstArg = text;
        this.contentArg = style;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.slotD = brush;
        this.slotE = fieldOptions;
        this.slotF = contentPadding;
        this.slotG = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the slots back, requires the second argument to be an Integer, and
        // calls its target with g1.b_2.C(1) as the final int. The argument order differs per
        // target: variant 0 passes enabled and modifier after the actions, while variants 2 and 3
        // pass the modifier first.
        switch (this.variant) {
            case 0:
                {
                    String text = (String) this.firstArg;
                    e1_2 model = (e1_2) this.contentArg;
                    kr.c_2 callback = (kr.c_2) this.slotD;
                    kr.a_2 firstAction = (kr.a_2) this.slotE;
                    kr.a_2 secondAction = (kr.a_2) this.slotF;
                    kr.a_2 thirdAction = (kr.a_2) this.slotG;
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = g1.b_2.C(1);
                    bk.a_2.k(text, model, callback, this.action, firstAction, secondAction, thirdAction, this.enabled, this.modifier, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    String text = (String) this.firstArg;
                    m0_2 style = (m0_2) this.contentArg;
                    i0_2 brush = (i0_2) this.slotD;
                    z_2 fieldOptions = (z_2) this.slotE;
                    b1 contentPadding = (b1) this.slotF;
                    f0.k_2 interactionSource = (f0.k_2) this.slotG;
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = g1.b_2.C(1);
                    jc.m0_2.j(text, style, this.action, this.modifier, this.enabled, brush, fieldOptions, contentPadding, interactionSource, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    v date = (v) this.firstArg;
                    ug.m state = (ug.m) this.contentArg;
                    kr.c_2 callback = (kr.c_2) this.slotD;
                    kr.a_2 firstAction = (kr.a_2) this.slotE;
                    kr.a_2 secondAction = (kr.a_2) this.slotF;
                    kr.a_2 thirdAction = (kr.a_2) this.slotG;
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = g1.b_2.C(1);
                    rg.m.c(this.modifier, date, state, callback, this.action, firstAction, secondAction, thirdAction, this.enabled, composer, changedFlags);
                    break;
                }
            // Reached for variant 3 and for any value not matched above. Here slotF is read as the
            // as.j_2 source and slotG as a kr.c_2.
            default:
                {
                    List items = (List) this.firstArg;
                    n1_2 listState = (n1_2) this.contentArg;
                    as.j_2 source = (as.j_2) this.slotF;
                    kr.c_2 callback = (kr.c_2) this.slotD;
                    kr.a_2 firstAction = (kr.a_2) this.slotE;
                    kr.c_2 secondCallback = (kr.c_2) this.slotG;
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = g1.b_2.C(1);
                    s.q(this.modifier, items, listState, source, this.enabled, callback, this.action, firstAction, secondCallback, composer, changedFlags);
                    break;
                }
        }
        return a0_2.a;
    }

    /**
     * Sets variant 0 for the bk.a_2.k branch and fills every slot, so no cast in that branch reads
     * an unset field.
     */
    public ContentLambda(String text, e1_2 model, kr.c_2 callback, kr.a_2 action, kr.a_2 firstAction, kr.a_2 secondAction, kr.a_2 thirdAction, boolean enabled, p_2 modifier, int changed) {
        this.variant = 0;
        this.firstArg = text;
        this.contentArg = model;
        this.slotD = callback;
        this.action = action;
        this.slotE = firstAction;
        this.slotF = secondAction;
        this.slotG = thirdAction;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    /**
     * Sets variant 3 for the s.q branch. The source goes to slotF and the second callback to
     * slotG.
     */
    public ContentLambda(p_2 modifier, List items, n1_2 listState, as.j_2 source, boolean enabled, kr.c_2 callback, kr.a_2 action, kr.a_2 firstAction, kr.c_2 secondCallback, int changed) {
        this.variant = 3;
        this.modifier = modifier;
        this.firstArg = items;
        this.contentArg = listState;
        this.slotF = source;
        this.enabled = enabled;
        this.slotD = callback;
        this.action = action;
        this.slotE = firstAction;
        this.slotG = secondCallback;
    }

    /**
     * Sets variant 2 for the rg.m.c branch.
     */
    public ContentLambda(p_2 modifier, v date, ug.m state, kr.c_2 callback, kr.a_2 action, kr.a_2 firstAction, kr.a_2 secondAction, kr.a_2 thirdAction, boolean enabled, int changed) {
        this.variant = 2;
        this.modifier = modifier;
        this.firstArg = date;
        this.contentArg = state;
        this.slotD = callback;
        this.action = action;
        this.slotE = firstAction;
        this.slotF = secondAction;
        this.slotG = thirdAction;
        this.enabled = enabled;
    }
}

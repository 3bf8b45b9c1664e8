/*
 * Holds a text label, a callback, a modifier and an enabled flag. When invoked, it passes them
 * with the composer to one of two calls, chosen by variant, and returns a0_2.a. The constructor
 * fixes the variant: the one taking the modifier before the flag sets 0, and the one taking the
 * flag before the modifier sets 1.
 */
package app.compose3;

import com.google.android.gms.internal.measurement.c4_2;

import g1.r_2;

import s1.p_2;

import wq.a0_2;

public final class ActionLambda implements kr.e_2 {
    public final int variant;
    public final String text;
    public final kr.c_2 callback;
    public final p_2 modifier;
    public final boolean enabled;

    public ActionLambda(String text, kr.c_2 callback, p_2 modifier, boolean enabled, int changed) {
        this.variant = 0;
        this.text = text;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 goes to c4_2.j. Any other value, which here can only be 1, goes to dk.g_2.j
        // with the same fields in the same order.
        switch (this.variant) {
            case 0:
                {
                    // The second argument must be an Integer, or the cast on the next line throws.
                    // Only its type is checked.
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    c4_2.j(g1.b_2.C(24961), composer, this.text, this.callback, this.modifier, this.enabled);
                    break;
                }
            default:
                {
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    dk.g_2.j(g1.b_2.C(3073), composer, this.text, this.callback, this.modifier, this.enabled);
                    break;
                }
        }
        return a0_2.a;
    }

    public ActionLambda(String text, kr.c_2 callback, boolean enabled, p_2 modifier, int changed) {
        this.variant = 1;
        this.text = text;
        this.callback = callback;
        this.enabled = enabled;
        this.modifier = modifier;
    }
}

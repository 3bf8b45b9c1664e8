/*
 * Captures a target, two loosely typed arguments and an enabled flag. When invoked, it passes them
 * with the composer to one of seven calls picked by variant and returns a0_2.a. Dedicated
 * constructors fix variants 0, 3, 4 and 6, while a general constructor lets the caller choose the
 * variant and pass untyped arguments. The casts in invoke decide what each field must hold, so a
 * field's type depends on the variant.
 */
package app.compose3;

import com.dorvitec.core.model.DorvitecOrientation;
import com.google.android.gms.internal.measurement.j4_2;

import app.ui.screen.y_2;

import g1.r_2;

import java.util.List;

import app.calendar.ui.b0_2;
import app.calendar.ui.i0_2;

import s1.p_2;

import wq.a0_2;

public final class DispatchLambda implements kr.e_2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean enabled;
    /**
     * Holds the modifier in every variant except 3, where it holds a kr.c_2 callback; invoke casts
     * it to match.
     */
    public final Object target;

    /**
     * Sets variant 3 and stores the callback in target, the field other variants use for a
     * modifier.
     */
    public DispatchLambda(String first, String second, boolean enabled, kr.c_2 callback, int changed) {
        this.variant = 3;
        this.firstArg = first;
        this.secondArg = second;
        this.enabled = enabled;
        this.target = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 to 3 pass g1.b_2.C(1) as the final int, while variants 4, 5 and the default
        // branch pass g1.b_2.C(7). In every branch the second argument must be an Integer, or its
        // cast throws.
        switch (this.variant) {
            case 0:
                {
                    String text = (String) this.firstArg;
                    kr.a_2 action = (kr.a_2) this.secondArg;
                    p_2 modifier = (p_2) this.target;
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = g1.b_2.C(1);
                    j4_2.s(text, this.enabled, action, modifier, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    p_2 modifier = (p_2) this.target;
                    sf.e_2 stream = (sf.e_2) this.firstArg;
                    DorvitecOrientation orientation = (DorvitecOrientation) this.secondArg;
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = g1.b_2.C(1);
                    b0_2.k(modifier, stream, this.enabled, orientation, composer, changedFlags);
                    break;
                }
            // Same shape as variant 1, but the first argument must be an sf.c_2 and the call goes
            // to b0_2.l instead of b0_2.k.
            case 2:
                {
                    p_2 modifier = (p_2) this.target;
                    sf.c_2 stream = (sf.c_2) this.firstArg;
                    DorvitecOrientation orientation = (DorvitecOrientation) this.secondArg;
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = g1.b_2.C(1);
                    b0_2.l(modifier, stream, this.enabled, orientation, composer, changedFlags);
                    break;
                }
            // Passes both strings, the flag and the callback held in target. No modifier is passed
            // in this variant.
            case 3:
                {
                    String first = (String) this.firstArg;
                    String second = (String) this.secondArg;
                    kr.c_2 callback = (kr.c_2) this.target;
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = g1.b_2.C(1);
                    i0_2.i(first, second, this.enabled, callback, composer, changedFlags);
                    break;
                }
            case 4:
                {
                    // Here firstArg holds the ug.k_2 state and secondArg the callback, and rg.m.b
                    // receives them after the enabled flag.
                    p_2 modifier = (p_2) this.target;
                    ug.k_2 state = (ug.k_2) this.firstArg;
                    kr.c_2 callback = (kr.c_2) this.secondArg;
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = g1.b_2.C(7);
                    rg.m.b(modifier, this.enabled, state, callback, composer, changedFlags);
                    break;
                }
            case 5:
                {
                    p_2 modifier = (p_2) this.target;
                    y_2 config = (y_2) this.firstArg;
                    kr.a_2 action = (kr.a_2) this.secondArg;
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = g1.b_2.C(7);
                    jm.m.g(modifier, config, this.enabled, action, composer, changedFlags);
                    break;
                }
            // Handles variant 6 and any larger or negative value given to the general constructor,
            // so such a value must come with a String title and a List.
            default:
                {
                    p_2 modifier = (p_2) this.target;
                    String title = (String) this.firstArg;
                    List list = (List) this.secondArg;
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = g1.b_2.C(7);
                    yh.g_2.j(modifier, title, list, this.enabled, composer, changedFlags);
                    break;
                }
        }
        return a0_2.a;
    }

    /**
     * Sets variant 0: the text goes to firstArg, the kr.a_2 action to secondArg and the modifier
     * to target.
     */
    public DispatchLambda(String text, boolean enabled, kr.a_2 action, p_2 modifier, int changed) {
        this.variant = 0;
        this.firstArg = text;
        this.enabled = enabled;
        this.secondArg = action;
        this.target = modifier;
    }

    /**
     * The caller chooses variant, and first and second must match the casts of that variant's
     * branch, or invoke throws ClassCastException. For example, 1 expects sf.e_2 and
     * DorvitecOrientation, 2 expects sf.c_2 and DorvitecOrientation, and 5 expects y_2 and kr.a_2.
     */
    public DispatchLambda(p_2 modifier, Object first, boolean enabled, Object second, int changed, int variant) {
        this.variant = variant;
        this.target = modifier;
        this.firstArg = first;
        this.enabled = enabled;
        this.secondArg = second;
    }

    /**
     * Sets variant 6, which the default branch reads, with the title in firstArg and the list in
     * secondArg.
     */
    public DispatchLambda(p_2 modifier, String title, List list, boolean enabled, int changed) {
        this.variant = 6;
        this.target = modifier;
        this.firstArg = title;
        this.secondArg = list;
        this.enabled = enabled;
    }

    /**
     * Sets variant 4. The state goes first and the callback second, matching the casts in that
     * branch.
     */
    public DispatchLambda(p_2 modifier, boolean enabled, ug.k_2 state, kr.c_2 callback, int changed) {
        this.variant = 4;
        this.target = modifier;
        this.enabled = enabled;
        this.firstArg = state;
        this.secondArg = callback;
    }
}

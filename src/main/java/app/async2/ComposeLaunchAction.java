/*
 * Holds a text, a callback and a modifier, and on invoke passes them with the received composer to
 * one of three composable functions chosen by kind. The five-argument constructor takes kind from
 * its last int, and the four-argument one fixes it at 1. Neither constructor keeps its other int
 * argument.
 */
package app.async2;

import com.google.android.gms.internal.measurement.j4_2;

import app.ui.AppHelpers;
import app.ui4.DetailScreens;

public final class ComposeLaunchAction implements kr.e_2 {

    public final int kind;

    public final String text;

    public final kr.c_2 callback;

    public final s1.p_2 modifier;

    public ComposeLaunchAction(s1.p_2 modifier, String str, kr.c_2 callback, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.text = str;
        this.callback = callback;
    }

    public ComposeLaunchAction(String str, kr.c_2 callback, s1.p_2 modifier, int i) {
        this.kind = 1;
        this.text = str;
        this.callback = callback;
        this.modifier = modifier;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The second argument must be an Integer; the getClass call after the cast throws if it is
        // null, and its value is not otherwise used.
        g1.r_2 composer = (g1.r_2) obj;
        ((Integer) obj2).getClass();
        // Kind 0 goes to j4_2.c, 1 to DetailScreens.DescriptionText, and every other value,
        // negatives included, to AppHelpers.DescriptionField.
        switch (i) {
            case 0:
                j4_2.c(g1.b_2.C(7), composer, this.text, this.callback, this.modifier);
                break;
            case 1:
                DetailScreens.DescriptionText(g1.b_2.C(1), composer, this.text, this.callback, this.modifier);
                break;
            default:
                AppHelpers.DescriptionField(g1.b_2.C(7), composer, this.text, this.callback, this.modifier);
                break;
        }
        return wq.a0_2.a;
    }
}

/**
 * Stand-in for the R8-merged lambda group of androidx.compose.foundation.layout's window insets
 * paddings (shortened name h0.s1_2): the composed factory of a padding by the insets of one kind
 * (0 display cutout, 1 keyboard, 2 navigation bars, 3 safe drawing, 4 status bars, 5 system bars),
 * read from the composition's insets holder.
 */
package h0;

import androidx.compose.ui.Modifier;

/** The factory of an insets padding. */
public final class s1_2 implements kr.f_2 {
    public final int a;

    public s1_2(int kind) {
        this.a = kind;
    }

    /** The insets of this kind in a holder. */
    a_2 insets(r1_2 holder) {
        switch (a) {
            case 0:
                return holder.b;
            case 1:
                return holder.c;
            case 2:
                return holder.e;
            case 3:
                return holder.j;
            case 4:
                return holder.f;
            default:
                return holder.g;
        }
    }

    /** The factory: (modifier, composer, changed) to the padding modifier. */
    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        g1.r_2 c = (g1.r_2) composer;
        c.Z(359872873);
        r1_2 holder = r1_2.current(c);
        p0_2 padding = c_2.f(insets(holder), c);
        c.p(false);
        return androidx.compose.foundation.layout.a_2.q(s1.m.x, padding.a(o3.m.Ltr), padding.d(),
                padding.c(o3.m.Ltr), padding.b());
    }
}

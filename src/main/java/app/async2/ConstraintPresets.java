/*
 * Holds shared constraint lambdas for constrainAs receivers. Each preset is one instance, and its
 * style picks a fixed set of links from the receiver's own e, g, d and f fields to the matching
 * fields of the receiver's c. The links for e and g go through s4.c_2.J, and the links for d and f
 * go through se.q_2.y. ScreenContent stores packedStart once in a composer slot for the link
 * preview's remove icon, and because the presets are static final that slot always holds the same
 * instance.
 */
package app.async2;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintPresets implements kr.c_2 {
    /**
     * Each preset is built once in its own static block and shared by every caller. The
     * constructor argument is the style that invoke switches on, so packedStart runs case 0 and
     * matchParent, with style 6, falls to the default branch.
     */
    public static final ConstraintPresets packedStart;
    static {
        packedStart = new ConstraintPresets(0);
    }

    public static final ConstraintPresets fixedStart;
    static {
        fixedStart = new ConstraintPresets(1);
    }

    public static final ConstraintPresets chainCenter;
    static {
        chainCenter = new ConstraintPresets(2);
    }

    public static final ConstraintPresets matchBottom;
    static {
        matchBottom = new ConstraintPresets(3);
    }

    public static final ConstraintPresets centerVertical;
    static {
        centerVertical = new ConstraintPresets(4);
    }

    public static final ConstraintPresets centerHorizontal;
    static {
        centerHorizontal = new ConstraintPresets(5);
    }

    public static final ConstraintPresets matchParent;
    static {
        matchParent = new ConstraintPresets(6);
    }
    /**
     * Selects the branch in invoke. Any value outside 0 to 5 takes the default branch, exactly as
     * 6 does.
     */
    public final int style;
    public ConstraintPresets(int style) {
        this.style = style;
    }

    /**
     * The receiver arrives as a raw Object and is cast to u3.d_2, so any other type throws
     * ClassCastException. A null passes the cast and then fails checkNotNullParameter. Every
     * branch returns the same wq.a0_2.a object.
     */
    @Override
    public final Object invoke(Object o) {
        switch (style) {
            // Links only e and f. Both links pass 4.0f and 4, where the other branches pass 0.0f
            // and 6. After the links, a u3.m built with "spread" goes to e(...).
            case 0: {
                u3.d_2 constrainAs = (u3.d_2) o;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                s4.c_2.J(constrainAs.e, constrainAs.c.e, 4.0f, 4);
                se.q_2.y(constrainAs.f, constrainAs.c.f, 4.0f, 4);
                constrainAs.e(new u3.m(null, "spread"));
                return wq.a0_2.a;
            }
            // Links all four fields. e alone gets the int 37 with 4, and d(0.0f) is called on the
            // receiver after the links.
            case 1: {
                u3.d_2 constrainAs2 = (u3.d_2) o;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                s4.c_2.J(constrainAs2.e, constrainAs2.c.e, 37, 4);
                s4.c_2.J(constrainAs2.g, constrainAs2.c.g, 0.0f, 6);
                se.q_2.y(constrainAs2.d, constrainAs2.c.d, 0.0f, 6);
                se.q_2.y(constrainAs2.f, constrainAs2.c.f, 0.0f, 6);
                constrainAs2.d(0.0f);
                return wq.a0_2.a;
            }
            // Links e, g, d and f with 0.0f and 6. Case 5 makes exactly the same four calls, so
            // chainCenter and centerHorizontal give identical constraints.
            case 2: {
                u3.d_2 constrainAs3 = (u3.d_2) o;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                s4.c_2.J(constrainAs3.e, constrainAs3.c.e, 0.0f, 6);
                s4.c_2.J(constrainAs3.g, constrainAs3.c.g, 0.0f, 6);
                se.q_2.y(constrainAs3.d, constrainAs3.c.d, 0.0f, 6);
                se.q_2.y(constrainAs3.f, constrainAs3.c.f, 0.0f, 6);
                return wq.a0_2.a;
            }
            // Links only e and f, leaving g and d unset.
            case 3: {
                u3.d_2 constrainAs4 = (u3.d_2) o;
                Intrinsics.checkNotNullParameter(constrainAs4, "$this$constrainAs");
                s4.c_2.J(constrainAs4.e, constrainAs4.c.e, 0.0f, 6);
                se.q_2.y(constrainAs4.f, constrainAs4.c.f, 0.0f, 6);
                return wq.a0_2.a;
            }
            // Links e, d and f, leaving g unset.
            case 4: {
                u3.d_2 constrainAs5 = (u3.d_2) o;
                Intrinsics.checkNotNullParameter(constrainAs5, "$this$constrainAs");
                s4.c_2.J(constrainAs5.e, constrainAs5.c.e, 0.0f, 6);
                se.q_2.y(constrainAs5.d, constrainAs5.c.d, 0.0f, 6);
                se.q_2.y(constrainAs5.f, constrainAs5.c.f, 0.0f, 6);
                return wq.a0_2.a;
            }
            case 5: {
                u3.d_2 constrainAs6 = (u3.d_2) o;
                Intrinsics.checkNotNullParameter(constrainAs6, "$this$constrainAs");
                s4.c_2.J(constrainAs6.e, constrainAs6.c.e, 0.0f, 6);
                s4.c_2.J(constrainAs6.g, constrainAs6.c.g, 0.0f, 6);
                se.q_2.y(constrainAs6.d, constrainAs6.c.d, 0.0f, 6);
                se.q_2.y(constrainAs6.f, constrainAs6.c.f, 0.0f, 6);
                return wq.a0_2.a;
            }
            // Reached by matchParent and by any unknown style. Links g, d and f but never e.
            default: {
                u3.d_2 constrainAs7 = (u3.d_2) o;
                Intrinsics.checkNotNullParameter(constrainAs7, "$this$constrainAs");
                s4.c_2.J(constrainAs7.g, constrainAs7.c.g, 0.0f, 6);
                se.q_2.y(constrainAs7.d, constrainAs7.c.d, 0.0f, 6);
                se.q_2.y(constrainAs7.f, constrainAs7.c.f, 0.0f, 6);
                return wq.a0_2.a;
            }
        }
    }
}

/*
 * Supplies receiver blocks for constrainAs, chosen by kind. Kind 0 links the scope's d and f
 * anchors to the same anchors of its c reference and applies u3.d_2.a with c's e and g. It then
 * sets a "spread" value through e and calls c(0.0f). Kind 1 links only f and g. Kinds 2 and above
 * cast their argument to y1.b_2, read its long field a and return without using it.
 */
package app.like;

import kotlin.jvm.internal.Intrinsics;
import wq.a0_2;

public final class ConstraintSetLambda implements kr.c_2 {
    public static final ConstraintSetLambda SpreadConstraints;
    public static final ConstraintSetLambda CenterConstraints;
    /** The placeholder's block: placed where the text goes (SpreadConstraints). */
    public static final ConstraintSetLambda HintConstraints;
    public final int kind;
    static {
        SpreadConstraints = new ConstraintSetLambda(0);
        CenterConstraints = new ConstraintSetLambda(1);
        HintConstraints = SpreadConstraints;
    }

    public ConstraintSetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                u3.d_2 constraintScope = (u3.d_2) p0;
                // A null argument fails here, with the receiver name in the message, before any
                // anchor is touched.
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                se.q_2.y(constraintScope.d, constraintScope.c.d, 15, 4);
                se.q_2.y(constraintScope.f, constraintScope.c.f, 15, 4);
                u3.d_2.a(constraintScope, constraintScope.c.e, constraintScope.c.g);
                constraintScope.e(new u3.m(null, "spread"));
                constraintScope.c(0.0f);
                return a0_2.a;
            case 1:
                u3.d_2 constraintScope2 = (u3.d_2) p0;
                Intrinsics.checkNotNullParameter(constraintScope2, "$this$constrainAs");
                se.q_2.y(constraintScope2.f, constraintScope2.c.f, 0.0f, 6);
                s4.c_2.J(constraintScope2.g, constraintScope2.c.g, 0.0f, 6);
                return a0_2.a;
            case 2:
                // These kinds only cast the argument, so a value that is not a y1.b_2 throws
                // ClassCastException.
                long offset = ((y1.b_2) p0).a;
                return a0_2.a;
            default:
                long offset2 = ((y1.b_2) p0).a;
                return a0_2.a;
        }
    }
}

/*
 * Provides three shared instances of one function object that null-checks its receiver and makes
 * three constraint calls on it; variant picks a switch branch, but all branches run identical
 * code.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintBlock implements kr.c_2 {
    /**
     * The three instances behave the same because every branch of invoke does; only their variant
     * values, 0, 1 and 2, differ.
     */
    public static final ConstraintBlock DEFAULT_CONSTRAINTS = new ConstraintBlock(0);
    public static final ConstraintBlock ALT_CONSTRAINTS = new ConstraintBlock(1);
    public static final ConstraintBlock FALLBACK_CONSTRAINTS = new ConstraintBlock(2);

    public final int variant;

    public ConstraintBlock(int variant) {
        this.variant = variant;
    }

    // Every variant links the same three anchors to the matching anchors of the reference.
    public Object invoke(Object obj) {
        // Any variant other than 0 or 1, such as the 2 of FALLBACK_CONSTRAINTS or a negative
        // value, takes the default branch.
        switch (variant) {
            case 0: {
                u3.d_2 constrainAs = (u3.d_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // Fields e, d and f of the receiver are each paired with the same field of
                // constrainAs.c, with 0.0f and 6 as the last arguments; the first pair goes
                // through s4.c_2.J, the other two through se.q_2.y.
                s4.c_2.J(constrainAs.e, constrainAs.c.e, 0.0f, 6);
                se.q_2.y(constrainAs.d, constrainAs.c.d, 0.0f, 6);
                se.q_2.y(constrainAs.f, constrainAs.c.f, 0.0f, 6);
                return wq.a0_2.a;
            }
            case 1: {
                u3.d_2 constrainAs = (u3.d_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                s4.c_2.J(constrainAs.e, constrainAs.c.e, 0.0f, 6);
                se.q_2.y(constrainAs.d, constrainAs.c.d, 0.0f, 6);
                se.q_2.y(constrainAs.f, constrainAs.c.f, 0.0f, 6);
                return wq.a0_2.a;
            }
            default: {
                u3.d_2 constrainAs = (u3.d_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                s4.c_2.J(constrainAs.e, constrainAs.c.e, 0.0f, 6);
                se.q_2.y(constrainAs.d, constrainAs.c.d, 0.0f, 6);
                se.q_2.y(constrainAs.f, constrainAs.c.f, 0.0f, 6);
                return wq.a0_2.a;
            }
        }
    }
}

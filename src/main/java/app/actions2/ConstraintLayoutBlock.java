/*
 * Packs twelve small callbacks into one class selected by kind, with one shared instance per kind
 * in CONSTRAINT_0 to CONSTRAINT_11. Kinds 5, 6 and 10, and 11 through the default branch, halve an
 * integer argument and return the boxed quotient. The other kinds take a u3.d_2 constrainAs
 * receiver and link some of its anchors d, e, f and g to the matching anchors of its c field. Each
 * of those constraint kinds returns wq.a0_2.a.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintLayoutBlock implements kr.c_2 {
    public static final ConstraintLayoutBlock CONSTRAINT_0 = new ConstraintLayoutBlock(0);
    public static final ConstraintLayoutBlock CONSTRAINT_1 = new ConstraintLayoutBlock(1);
    public static final ConstraintLayoutBlock CONSTRAINT_2 = new ConstraintLayoutBlock(2);
    public static final ConstraintLayoutBlock CONSTRAINT_3 = new ConstraintLayoutBlock(3);
    public static final ConstraintLayoutBlock CONSTRAINT_4 = new ConstraintLayoutBlock(4);
    public static final ConstraintLayoutBlock CONSTRAINT_5 = new ConstraintLayoutBlock(5);
    public static final ConstraintLayoutBlock CONSTRAINT_6 = new ConstraintLayoutBlock(6);
    public static final ConstraintLayoutBlock CONSTRAINT_7 = new ConstraintLayoutBlock(7);
    public static final ConstraintLayoutBlock CONSTRAINT_8 = new ConstraintLayoutBlock(8);
    public static final ConstraintLayoutBlock CONSTRAINT_9 = new ConstraintLayoutBlock(9);
    public static final ConstraintLayoutBlock CONSTRAINT_10 = new ConstraintLayoutBlock(10);
    public static final ConstraintLayoutBlock CONSTRAINT_11 = new ConstraintLayoutBlock(11);
    /**
     * kind picks the branch in invoke; any value outside 0 to 10 falls to the default halving
     * branch.
     */
    public final int kind;

    public ConstraintLayoutBlock(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                u3.d_2 constrainAs = (u3.d_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // Anchors d and f are linked through se.q_2.y, and e and g through s4.c_2.J, all
                // with margin 0.0f and flag 6 except in kind 8; kind 0 links only d and f.
                se.q_2.y(constrainAs.d, constrainAs.c.d, 0.0f, 6);
                se.q_2.y(constrainAs.f, constrainAs.c.f, 0.0f, 6);
                return wq.a0_2.a;
            case 1:
                u3.d_2 constrainAs2 = (u3.d_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                // Kind 1 adds e to the d and f links of kind 0.
                s4.c_2.J(constrainAs2.e, constrainAs2.c.e, 0.0f, 6);
                se.q_2.y(constrainAs2.d, constrainAs2.c.d, 0.0f, 6);
                se.q_2.y(constrainAs2.f, constrainAs2.c.f, 0.0f, 6);
                return wq.a0_2.a;
            case 2:
                u3.d_2 constrainAs3 = (u3.d_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                // Kind 2 links e and f, the same pair as kind 7.
                s4.c_2.J(constrainAs3.e, constrainAs3.c.e, 0.0f, 6);
                se.q_2.y(constrainAs3.f, constrainAs3.c.f, 0.0f, 6);
                return wq.a0_2.a;
            case 3:
                u3.d_2 constrainAs4 = (u3.d_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs4, "$this$constrainAs");
                s4.c_2.J(constrainAs4.e, constrainAs4.c.e, 0.0f, 6);
                // Kind 3 links all four anchors d, e, f and g.
                s4.c_2.J(constrainAs4.g, constrainAs4.c.g, 0.0f, 6);
                se.q_2.y(constrainAs4.d, constrainAs4.c.d, 0.0f, 6);
                se.q_2.y(constrainAs4.f, constrainAs4.c.f, 0.0f, 6);
                return wq.a0_2.a;
            case 4:
                u3.d_2 constrainAs5 = (u3.d_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs5, "$this$constrainAs");
                // Kind 4 links d, f and g, the same set as kind 9.
                se.q_2.y(constrainAs5.d, constrainAs5.c.d, 0.0f, 6);
                se.q_2.y(constrainAs5.f, constrainAs5.c.f, 0.0f, 6);
                s4.c_2.J(constrainAs5.g, constrainAs5.c.g, 0.0f, 6);
                return wq.a0_2.a;
            case 5:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3; an
                // argument that is not a Number fails the cast with ClassCastException.
                return Integer.valueOf(((Number) obj).intValue() / 2);
            case 6:
                return Integer.valueOf(((Number) obj).intValue() / 2);
            case 7:
                u3.d_2 constrainAs6 = (u3.d_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs6, "$this$constrainAs");
                s4.c_2.J(constrainAs6.e, constrainAs6.c.e, 0.0f, 6);
                se.q_2.y(constrainAs6.f, constrainAs6.c.f, 0.0f, 6);
                return wq.a0_2.a;
            case 8:
                u3.d_2 constrainAs7 = (u3.d_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs7, "$this$constrainAs");
                s4.c_2.J(constrainAs7.e, constrainAs7.c.e, 0.0f, 6);
                // Kind 8 is the only branch with a non-zero margin: g is linked with
                // VodPlayerScreenKt.cornerRadius and flag 4 instead of 0.0f and 6.
                s4.c_2.J(constrainAs7.g, constrainAs7.c.g, app.ui.compose2.VodPlayerScreenKt.cornerRadius, 4);
                se.q_2.y(constrainAs7.d, constrainAs7.c.d, 0.0f, 6);
                se.q_2.y(constrainAs7.f, constrainAs7.c.f, 0.0f, 6);
                return wq.a0_2.a;
            case 9:
                u3.d_2 constrainAs8 = (u3.d_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs8, "$this$constrainAs");
                se.q_2.y(constrainAs8.d, constrainAs8.c.d, 0.0f, 6);
                se.q_2.y(constrainAs8.f, constrainAs8.c.f, 0.0f, 6);
                s4.c_2.J(constrainAs8.g, constrainAs8.c.g, 0.0f, 6);
                return wq.a0_2.a;
            case 10:
                return Integer.valueOf(((Number) obj).intValue() / 2);
            default:
                // Kind 11 and any other unmatched kind halve, like kinds 5, 6 and 10.
                return Integer.valueOf(((Number) obj).intValue() / 2);
        }
    }
}

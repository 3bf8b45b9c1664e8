/*
 * Eight shared instances each hold a kind from 0 to 7, and invoke picks a constraint recipe by
 * that kind. Each branch takes a u3.d_2 scope, links its anchors d, e, f and g to the matching
 * anchors of the scope's c, and returns the Unit value. Cases 0 to 6 link through se.q_2.y for d
 * and f and s4.c_2.J for e and g, while the default branch calls the anchors' own x and linkTo and
 * sets bias values. The margins differ by kind: none, 6 on one side, or 92 on both sides.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintSetter implements kr.c_2 {
    public static final ConstraintSetter ALIGN_START;
    public static final ConstraintSetter ALIGN_END;
    public static final ConstraintSetter ALIGN_START_SECONDARY;
    public static final ConstraintSetter ALIGN_END_SECONDARY;
    public static final ConstraintSetter ALIGN_START_INSET;
    public static final ConstraintSetter SPREAD_INSET;
    public static final ConstraintSetter ALIGN_END_INSET;
    public static final ConstraintSetter CENTER;
    /**
     * Chooses the branch in invoke; the constants use 0 to 7, and any other value reaches the
     * default branch.
     */
    public final int kind;

    static {
        ConstraintSetter constraintSetter = new ConstraintSetter(0);
        ALIGN_START = constraintSetter;
        ConstraintSetter constraintSetter2 = new ConstraintSetter(1);
        ALIGN_END = constraintSetter2;
        ConstraintSetter constraintSetter3 = new ConstraintSetter(2);
        ALIGN_START_SECONDARY = constraintSetter3;
        ConstraintSetter constraintSetter4 = new ConstraintSetter(3);
        ALIGN_END_SECONDARY = constraintSetter4;
        ConstraintSetter constraintSetter5 = new ConstraintSetter(4);
        ALIGN_START_INSET = constraintSetter5;
        ConstraintSetter constraintSetter6 = new ConstraintSetter(5);
        SPREAD_INSET = constraintSetter6;
        ConstraintSetter constraintSetter7 = new ConstraintSetter(6);
        ALIGN_END_INSET = constraintSetter7;
        ConstraintSetter constraintSetter8 = new ConstraintSetter(7);
        CENTER = constraintSetter8;
    }

    /**
     * Public, so further instances can be built; a kind of 7 or any value outside 0 to 6 behaves
     * exactly like CENTER.
     */
    public ConstraintSetter(int i2) {
        this.kind = i2;
    }

    @Override // kr.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                u3.d_2 constraintScope = (u3.d_2) obj;
                // Throws on a null scope before any link is made; every branch repeats this check.
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                // Links d, e and g to the same anchors of c with no margin; f is left unlinked in
                // this kind.
                se.q_2.y(constraintScope.d, constraintScope.c.d, 0.0f, 6);
                s4.c_2.J(constraintScope.e, constraintScope.c.e, 0.0f, 6);
                s4.c_2.J(constraintScope.g, constraintScope.c.g, 0.0f, 6);
                return wq.a0_2.a;
            case 1:
                u3.d_2 constraintScope2 = (u3.d_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope2, "$this$constrainAs");
                se.q_2.y(constraintScope2.f, constraintScope2.c.f, 0.0f, 6);
                s4.c_2.J(constraintScope2.e, constraintScope2.c.e, 0.0f, 6);
                s4.c_2.J(constraintScope2.g, constraintScope2.c.g, 0.0f, 6);
                return wq.a0_2.a;
            // Makes the same three links as kind 0, so ALIGN_START_SECONDARY and ALIGN_START yield
            // identical constraints.
            case 2:
                u3.d_2 constraintScope3 = (u3.d_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope3, "$this$constrainAs");
                se.q_2.y(constraintScope3.d, constraintScope3.c.d, 0.0f, 6);
                s4.c_2.J(constraintScope3.e, constraintScope3.c.e, 0.0f, 6);
                s4.c_2.J(constraintScope3.g, constraintScope3.c.g, 0.0f, 6);
                return wq.a0_2.a;
            // Makes the same three links as kind 1, so ALIGN_END_SECONDARY and ALIGN_END yield
            // identical constraints.
            case 3:
                u3.d_2 constraintScope4 = (u3.d_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope4, "$this$constrainAs");
                se.q_2.y(constraintScope4.f, constraintScope4.c.f, 0.0f, 6);
                s4.c_2.J(constraintScope4.e, constraintScope4.c.e, 0.0f, 6);
                s4.c_2.J(constraintScope4.g, constraintScope4.c.g, 0.0f, 6);
                return wq.a0_2.a;
            case 4:
                u3.d_2 constraintScope5 = (u3.d_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope5, "$this$constrainAs");
                // Like kind 0 but d is linked with margin 6 and the last argument is 4 instead of
                // 6; e and g are then linked with no margin.
                se.q_2.y(constraintScope5.d, constraintScope5.c.d, (float) 6, 4);
                s4.c_2.J(constraintScope5.g, constraintScope5.c.g, 0.0f, 6);
                s4.c_2.J(constraintScope5.e, constraintScope5.c.e, 0.0f, 6);
                return wq.a0_2.a;
            case 5:
                u3.d_2 constraintScope6 = (u3.d_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope6, "$this$constrainAs");
                // The only kind that links both d and f, each with margin 92; after e and g are
                // linked, e(...) is called with a u3.m built from null and "spread".
                se.q_2.y(constraintScope6.d, constraintScope6.c.d, (float) 92, 4);
                se.q_2.y(constraintScope6.f, constraintScope6.c.f, (float) 92, 4);
                s4.c_2.J(constraintScope6.g, constraintScope6.c.g, 0.0f, 6);
                s4.c_2.J(constraintScope6.e, constraintScope6.c.e, 0.0f, 6);
                constraintScope6.e(new u3.m(null, "spread"));
                return wq.a0_2.a;
            case 6:
                u3.d_2 constraintScope7 = (u3.d_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope7, "$this$constrainAs");
                // Mirror of kind 4: f instead of d gets margin 6 and the last argument 4, with e
                // and g linked as before.
                se.q_2.y(constraintScope7.f, constraintScope7.c.f, (float) 6, 4);
                s4.c_2.J(constraintScope7.g, constraintScope7.c.g, 0.0f, 6);
                s4.c_2.J(constraintScope7.e, constraintScope7.c.e, 0.0f, 6);
                return wq.a0_2.a;
            // Reached for kind 7 and for any unlisted kind. It calls x and linkTo directly with
            // zero values instead of the helpers, storing 0.5 under "hRtlBias" after linking d and
            // f and 0.5 under "vBias" after linking e and g, so all four anchors are linked.
            default:
                u3.d_2 constraintScope8 = (u3.d_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope8, "$this$constrainAs");
                constraintScope8.d.x(constraintScope8.c.d, 0.0f, 0.0f);
                constraintScope8.f.x(constraintScope8.c.f, 0.0f, 0.0f);
                constraintScope8.b.A("hRtlBias", 0.5f);
                constraintScope8.e.linkTo(constraintScope8.c.e, 0.0f, 0.0f);
                constraintScope8.g.linkTo(constraintScope8.c.g, 0.0f, 0.0f);
                constraintScope8.b.A("vBias", 0.5f);
                return wq.a0_2.a;
        }
    }
}

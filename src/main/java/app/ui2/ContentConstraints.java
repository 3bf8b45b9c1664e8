package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Constrain blocks of the comment input's layout: DEFAULT_CONSTRAINTS fills the parent with the
 * input's box, ALT_CONSTRAINTS places the typed text as SpreadConstraints does (15 from each side,
 * centred vertically, spread across the width).
 */
public final class ContentConstraints implements kr.c_2 {
    public static final ContentConstraints DEFAULT_CONSTRAINTS = new ContentConstraints();
    public static final kr.c_2 ALT_CONSTRAINTS = app.like.ConstraintSetLambda.SpreadConstraints;

    private ContentConstraints() {
    }

    @Override
    public final Object invoke(Object p0) {
        u3.d_2 scope = (u3.d_2) p0;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        se.q_2.y(scope.d, scope.c.d, 0.0f, 6);
        se.q_2.y(scope.f, scope.c.f, 0.0f, 6);
        s4.c_2.J(scope.e, scope.c.e, 0.0f, 6);
        s4.c_2.J(scope.g, scope.c.g, 0.0f, 6);
        return wq.a0_2.a;
    }
}

/*
 * Serves as the block of a ConstraintLayout constrainAs call, as the checked receiver name shows.
 * invoke links two of the scope's anchors to the element above and to one lower element, links two
 * more to the parent's, then sets the remaining options. wrapContent decides both which lower
 * element is used and whether the scope gets the "wrap" or the "spread" value.
 */
package app.async2;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintLayoutBlock implements kr.c_2 {

    public final u3.e_2 above;

    public final boolean wrapContent;

    public final u3.e_2 belowWhenWrapped;

    public final u3.e_2 belowWhenSpread;

    public ConstraintLayoutBlock(u3.e_2 above, boolean z, u3.e_2 belowWhenWrapped, u3.e_2 belowWhenSpread) {
        this.above = above;
        this.wrapContent = z;
        this.belowWhenWrapped = belowWhenWrapped;
        this.belowWhenSpread = belowWhenSpread;
    }

    public final Object invoke(Object obj) {
        u3.d_2 constraintScope = (u3.d_2) obj;
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        u3.e_2 parent = constraintScope.c;
        s4.c_2.J(constraintScope.e, this.above.g, 0.0f, 6);
        // Only one of the two lower elements is linked by a given block; the other is held but
        // unused while wrapContent stays fixed.
        if (this.wrapContent) {
            s4.c_2.J(constraintScope.g, this.belowWhenWrapped.e, 0.0f, 6);
        } else {
            s4.c_2.J(constraintScope.g, this.belowWhenSpread.e, 0.0f, 6);
        }
        se.q_2.y(constraintScope.d, parent.d, 0.0f, 6);
        se.q_2.y(constraintScope.f, parent.f, 0.0f, 6);
        constraintScope.d(0.0f);
        constraintScope.b(this.wrapContent ? new u3.m(null, "wrap") : new u3.m(null, "spread"));
        return wq.a0_2.a;
    }
}

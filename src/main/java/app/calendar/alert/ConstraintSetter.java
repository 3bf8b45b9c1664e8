/*
 * Supplies two constraint blocks for a constrainAs scope, chosen by kind. START ties the scope's
 * e, d and f anchors to the matching anchors of its c with no margin. END ties f and g to c.f and
 * c.g with a margin of 20.
 */
package app.calendar.alert;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintSetter implements kr.c_2 {
    public static final ConstraintSetter START = new ConstraintSetter(0);
    public static final ConstraintSetter END = new ConstraintSetter(1);

    public ConstraintSetter(int i2) {
        this.kind = i2;
    }

    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 selects the START block; any other value, not only 1, selects the END block.
        switch (this.kind) {
            case 0:
                u3.d_2 constrainAs = (u3.d_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                s4.c_2.J(constrainAs.e, constrainAs.c.e, 0.0f, 6);
                se.q_2.y(constrainAs.d, constrainAs.c.d, 0.0f, 6);
                se.q_2.y(constrainAs.f, constrainAs.c.f, 0.0f, 6);
                break;
            default:
                u3.d_2 constrainAs2 = (u3.d_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                se.q_2.y(constrainAs2.f, constrainAs2.c.f, 20.0f, 4);
                s4.c_2.J(constrainAs2.g, constrainAs2.c.g, 20.0f, 4);
                break;
        }
        return wq.a0_2.a;
    }
}

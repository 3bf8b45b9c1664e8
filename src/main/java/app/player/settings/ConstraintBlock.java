/*
 * Provides two shared constrainAs blocks for a u3.d_2 receiver. Kind 0 and every other kind run
 * the same steps: the receiver's e, d and f are each passed to s4.c_2.J or se.q_2.y, together with
 * the same-named field of scope.c plus 0f and 6, and then wq.a0_2.a is returned.
 */
package app.player.settings;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintBlock implements kr.c_2 {
    public static final ConstraintBlock constrainTop = new ConstraintBlock(0);
    public static final ConstraintBlock constrainBottom = new ConstraintBlock(1);
    /**
     * Selects the branch in invoke. The two static instances use 0 and 1, and 1 falls to the
     * default branch.
     */
    public final int kind;

    public ConstraintBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        switch (kind) {
            case 0: {
                u3.d_2 scope = (u3.d_2) scopeObj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                s4.c_2 startAnchor = scope.e;
                u3.e_2 anchors = scope.c;
                s4.c_2.J(startAnchor, anchors.e, 0f, 6);
                se.q_2.y(scope.d, anchors.d, 0f, 6);
                se.q_2.y(scope.f, anchors.f, 0f, 6);
                return wq.a0_2.a;
            }
            default: {
                u3.d_2 scope = (u3.d_2) scopeObj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                s4.c_2 endAnchor = scope.e;
                u3.e_2 anchors = scope.c;
                s4.c_2.J(endAnchor, anchors.e, 0f, 6);
                se.q_2.y(scope.d, anchors.d, 0f, 6);
                se.q_2.y(scope.f, anchors.f, 0f, 6);
                return wq.a0_2.a;
            }
        }
    }
}

/*
 * Supplies constraint callbacks as shared singletons, each choosing its body through caseIndex
 * when invoked with a u3.d_2 scope. Cases 0 and 2 make the same three calls on the e, d and f
 * anchors with a margin of 0. Case 1 links g with 5 and 4 instead of e, and case 3 links g with 0
 * and 6. Index 4 and above expects a String and only checks that it is not null. Every branch
 * returns Unit.
 */
package app.comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintLambda implements Function1 {
    /**
     * ALIGN_TOP and ALIGN_START are the instances CommentItemComposable reads for its header and
     * input bar.
     */
    public static final ConstraintLambda ALIGN_TOP = new ConstraintLambda(0);
    public static final ConstraintLambda ALIGN_START = new ConstraintLambda(1);
    public static final ConstraintLambda ALIGN_TOP_START = new ConstraintLambda(2);
    public static final ConstraintLambda ALIGN_BOTTOM = new ConstraintLambda(3);
    /**
     * ALIGN_END has index 4, which lands in the default branch and treats its argument as a
     * String, not as a constraint scope.
     */
    public static final ConstraintLambda ALIGN_END = new ConstraintLambda(4);
    public final int caseIndex;

    public ConstraintLambda(int index) {
        caseIndex = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0:
                {
                    u3.d_2 scope = (u3.d_2) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    // Each call pairs an anchor on this scope with the same-named anchor on
                    // scope.c.
                    s4.c_2.J(scope.e, scope.c.e, 0.0f, 6);
                    se.q_2.y(scope.d, scope.c.d, 0.0f, 6);
                    se.q_2.y(scope.f, scope.c.f, 0.0f, 6);
                    break;
                }
            case 1:
                {
                    u3.d_2 scope = (u3.d_2) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    // Here the margin argument is 5 and the last argument 4, unlike the 0 and 6
                    // used in the other cases.
                    s4.c_2.J(scope.g, scope.c.g, 5, 4);
                    se.q_2.y(scope.d, scope.c.d, 0.0f, 6);
                    se.q_2.y(scope.f, scope.c.f, 0.0f, 6);
                    break;
                }
            case 2:
                {
                    u3.d_2 scope = (u3.d_2) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    s4.c_2.J(scope.e, scope.c.e, 0.0f, 6);
                    se.q_2.y(scope.d, scope.c.d, 0.0f, 6);
                    se.q_2.y(scope.f, scope.c.f, 0.0f, 6);
                    break;
                }
            case 3:
                {
                    u3.d_2 scope = (u3.d_2) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    s4.c_2.J(scope.g, scope.c.g, 0.0f, 6);
                    se.q_2.y(scope.d, scope.c.d, 0.0f, 6);
                    se.q_2.y(scope.f, scope.c.f, 0.0f, 6);
                    break;
                }
            default:
                // A non-String argument fails the cast with ClassCastException, and a null one
                // fails the null check.
                Intrinsics.checkNotNullParameter((String) value, "message");
                break;
        }
        return Unit.INSTANCE;
    }
}

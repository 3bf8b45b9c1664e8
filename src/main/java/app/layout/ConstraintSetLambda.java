/*
 * Supplies seven ready-made constraint blocks for constrainAs calls. Each instance's invoke casts
 * its argument to ConstraintScope, pairs some of the scope's edges with the matching edges of
 * scope.anchors, and returns Unit. Start and end edges go through c_2.J, and top and bottom edges
 * through app.config.q_2.y. Variants differ only in which edges they include and, in the default
 * branch, the numbers passed for the end edge.
 */
package app.layout;

import s4.c_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import constraints.ConstraintAnchors;
import constraints.ConstraintScope;
import functions.Callback;

/**
 * Instances hold no state except the variant, so any caller can reuse the shared constants below.
 */
public final class ConstraintSetLambda implements Callback {
    public static final ConstraintSetLambda VARIANT_0 = new ConstraintSetLambda(0);
    public static final ConstraintSetLambda VARIANT_1 = new ConstraintSetLambda(1);
    public static final ConstraintSetLambda VARIANT_2 = new ConstraintSetLambda(2);
    public static final ConstraintSetLambda VARIANT_3 = new ConstraintSetLambda(3);
    public static final ConstraintSetLambda VARIANT_4 = new ConstraintSetLambda(4);
    public static final ConstraintSetLambda VARIANT_5 = new ConstraintSetLambda(5);
    public static final ConstraintSetLambda VARIANT_6 = new ConstraintSetLambda(6);
    /**
     * 0 to 5 select their own branch; 6 and any other value fall to the default branch.
     */
    public final int variant;

    public ConstraintSetLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Edges per variant: 0 and 4 link start, end, top and bottom; 1 and 3 link start, top and
        // bottom; 2 links end, top and bottom; 5 links start, end and bottom. Each of these passes
        // 0.0F and 6.
        switch (variant) {
            case 0: {
                ConstraintScope scope = (ConstraintScope) obj;
                // A null scope makes the null check throw before any edge is linked, and a
                // non-ConstraintScope argument has already failed at the cast.
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                c_2 start = scope.start;
                ConstraintAnchors anchors = scope.anchors;
                c_2.J(start, anchors.start, 0.0F, 6);
                c_2.J(scope.end, anchors.end, 0.0F, 6);
                app.config.q_2.y(scope.top, anchors.top, 0.0F, 6);
                app.config.q_2.y(scope.bottom, anchors.bottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                c_2 start = scope.start;
                ConstraintAnchors anchors = scope.anchors;
                c_2.J(start, anchors.start, 0.0F, 6);
                app.config.q_2.y(scope.top, anchors.top, 0.0F, 6);
                app.config.q_2.y(scope.bottom, anchors.bottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                c_2 end = scope.end;
                ConstraintAnchors anchors = scope.anchors;
                c_2.J(end, anchors.end, 0.0F, 6);
                app.config.q_2.y(scope.top, anchors.top, 0.0F, 6);
                app.config.q_2.y(scope.bottom, anchors.bottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                c_2 start = scope.start;
                ConstraintAnchors anchors = scope.anchors;
                c_2.J(start, anchors.start, 0.0F, 6);
                app.config.q_2.y(scope.top, anchors.top, 0.0F, 6);
                app.config.q_2.y(scope.bottom, anchors.bottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                c_2 start = scope.start;
                ConstraintAnchors anchors = scope.anchors;
                c_2.J(start, anchors.start, 0.0F, 6);
                c_2.J(scope.end, anchors.end, 0.0F, 6);
                app.config.q_2.y(scope.top, anchors.top, 0.0F, 6);
                app.config.q_2.y(scope.bottom, anchors.bottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                c_2 start = scope.start;
                ConstraintAnchors anchors = scope.anchors;
                c_2.J(start, anchors.start, 0.0F, 6);
                c_2.J(scope.end, anchors.end, 0.0F, 6);
                app.config.q_2.y(scope.bottom, anchors.bottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
            default: {
                ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                c_2 end = scope.end;
                ConstraintAnchors anchors = scope.anchors;
                // Only this branch passes 40 and 4 for an edge, here the end edge, instead of 0.0F
                // and 6; top and bottom keep the usual values.
                c_2.J(end, anchors.end, 40, 4);
                app.config.q_2.y(scope.top, anchors.top, 0.0F, 6);
                app.config.q_2.y(scope.bottom, anchors.bottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
        }
    }
}

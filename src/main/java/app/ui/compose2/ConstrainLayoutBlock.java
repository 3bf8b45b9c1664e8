/*
 * Supplies constrainAs lambdas as shared singleton instances, each fixed to one kind. invoke casts
 * its argument to the constraint scope and checks that it is non-null. It then attaches the chosen
 * edges of the element, each with the same trailing arguments 0.0f and 6. Kinds with the same edge
 * set behave alike; only the edge list and the order of the attach calls differ between cases.
 */
package app.ui.compose2;

import anchors.HorizontalEdge;
import callbacks.Callback;
import constraints.ConstraintScope;
import edges.VerticalEdge;
import kotlin.jvm.internal.Intrinsics;
import results.VoidResult;

/**
 * constrainAs blocks, each one linking a set of edges to the same edges of the parent.
 */
public final class ConstrainLayoutBlock implements Callback {
    /**
     * Kind 0 pins start, top and bottom to the parent and leaves end unconstrained, so the element
     * hugs the start side at full height.
     */
    public static final ConstrainLayoutBlock StartTopBottomPrimary = new ConstrainLayoutBlock(0);
    /**
     * Kind 1 has the same edges and order as kind 0.
     */
    public static final ConstrainLayoutBlock StartTopBottomSecondary = new ConstrainLayoutBlock(1);
    /**
     * Kind 2 has the same edges and order as kind 0.
     */
    public static final ConstrainLayoutBlock StartTopBottomTertiary = new ConstrainLayoutBlock(2);
    /**
     * Kind 3 has the same edges and order as kind 0.
     */
    public static final ConstrainLayoutBlock StartTopBottomQuaternary = new ConstrainLayoutBlock(3);
    /**
     * Kind 4 has the same edges and order as kind 0.
     */
    public static final ConstrainLayoutBlock StartTopBottomQuinary = new ConstrainLayoutBlock(4);
    /**
     * Kind 5 attaches the same three edges as kinds 0 to 4, but top and bottom come before start.
     */
    public static final ConstrainLayoutBlock TopBottomStart = new ConstrainLayoutBlock(5);
    /**
     * Kind 6 pins top, bottom, start and end, so the element is bounded on both axes by the
     * parent.
     */
    public static final ConstrainLayoutBlock TopBottomStartEnd = new ConstrainLayoutBlock(6);
    /**
     * Kind 7 does the same as kind 6, in the same order.
     */
    public static final ConstrainLayoutBlock TopBottomStartEndAlt = new ConstrainLayoutBlock(7);
    /**
     * Kind 8 does the same as kind 6, in the same order.
     */
    public static final ConstrainLayoutBlock TopBottomStartEndAltTwo = new ConstrainLayoutBlock(8);
    /**
     * Kind 9 pins top, bottom and end and leaves start free, the mirror image of kind 5.
     */
    public static final ConstrainLayoutBlock TopBottomEnd = new ConstrainLayoutBlock(9);
    /**
     * Kind 10 is again the four-edge case of kind 6.
     */
    public static final ConstrainLayoutBlock TopBottomStartEndAltThree = new ConstrainLayoutBlock(10);
    /**
     * Kind 11 pins top, bottom and start, the same as kind 5.
     */
    public static final ConstrainLayoutBlock TopBottomStartAlt = new ConstrainLayoutBlock(11);
    /**
     * Kind 12 also pins top, bottom and start, the same as kind 5.
     */
    public static final ConstrainLayoutBlock TopBottomStartAltTwo = new ConstrainLayoutBlock(12);
    /**
     * Kind 13 pins top, bottom and end, the same as kind 9.
     */
    public static final ConstrainLayoutBlock TopBottomEndAlt = new ConstrainLayoutBlock(13);
    /**
     * Kind 14 pins all four edges like kind 6, but attaches start and end before top and bottom.
     */
    public static final ConstrainLayoutBlock StartTopBottomEndAlt = new ConstrainLayoutBlock(14);
    /**
     * Kind 15 has no case of its own and falls to the default branch. That branch pins only start
     * and bottom, so the top and end edges stay free.
     */
    public static final ConstrainLayoutBlock StartBottom = new ConstrainLayoutBlock(15);
    /**
     * Selects the edge set in invoke. It is fixed at construction and is the only state an
     * instance holds, so one instance can be invoked any number of times.
     */
    public final int kind;

    /**
     * The constructor is public, so instances beyond these sixteen constants can be built. Any
     * kind outside 0 to 14, such as 16 or -1, takes the default branch like kind 15.
     */
    public ConstrainLayoutBlock(int i) {
        this.kind = i;
    }

    /**
     * Returns VoidResult for every kind. A null argument fails checkNotNullParameter before any
     * edge is attached, and an argument that is not a ConstraintScope fails the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each case does its own cast and null check. Start and end go through VerticalEdge, top
        // and bottom through HorizontalEdge, and each edge is always linked to the parent's edge
        // of the same name.
        switch (this.kind) {
            case 0: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                VerticalEdge.attach(constraintScope.start, constraintScope.parent.start, 0.0f, 6);
                HorizontalEdge.attach(constraintScope.top, constraintScope.parent.top, 0.0f, 6);
                HorizontalEdge.attach(constraintScope.bottom, constraintScope.parent.bottom, 0.0f, 6);
                return VoidResult.INSTANCE;
            }
            case 1: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                VerticalEdge.attach(constraintScope.start, constraintScope.parent.start, 0.0f, 6);
                HorizontalEdge.attach(constraintScope.top, constraintScope.parent.top, 0.0f, 6);
                HorizontalEdge.attach(constraintScope.bottom, constraintScope.parent.bottom, 0.0f, 6);
                return VoidResult.INSTANCE;
            }
            case 2: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                VerticalEdge.attach(constraintScope.start, constraintScope.parent.start, 0.0f, 6);
                HorizontalEdge.attach(constraintScope.top, constraintScope.parent.top, 0.0f, 6);
                HorizontalEdge.attach(constraintScope.bottom, constraintScope.parent.bottom, 0.0f, 6);
                return VoidResult.INSTANCE;
            }
            case 3: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                VerticalEdge.attach(constraintScope.start, constraintScope.parent.start, 0.0f, 6);
                HorizontalEdge.attach(constraintScope.top, constraintScope.parent.top, 0.0f, 6);
                HorizontalEdge.attach(constraintScope.bottom, constraintScope.parent.bottom, 0.0f, 6);
                return VoidResult.INSTANCE;
            }
            case 4: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                VerticalEdge.attach(constraintScope.start, constraintScope.parent.start, 0.0f, 6);
                HorizontalEdge.attach(constraintScope.top, constraintScope.parent.top, 0.0f, 6);
                HorizontalEdge.attach(constraintScope.bottom, constraintScope.parent.bottom, 0.0f, 6);
                return VoidResult.INSTANCE;
            }
            case 5: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                HorizontalEdge.attach(constraintScope.top, constraintScope.parent.top, 0.0f, 6);
                HorizontalEdge.attach(constraintScope.bottom, constraintScope.parent.bottom, 0.0f, 6);
                VerticalEdge.attach(constraintScope.start, constraintScope.parent.start, 0.0f, 6);
                return VoidResult.INSTANCE;
            }
            case 6: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                HorizontalEdge.attach(constraintScope.top, constraintScope.parent.top, 0.0f, 6);
                HorizontalEdge.attach(constraintScope.bottom, constraintScope.parent.bottom, 0.0f, 6);
                VerticalEdge.attach(constraintScope.start, constraintScope.parent.start, 0.0f, 6);
                VerticalEdge.attach(constraintScope.end, constraintScope.parent.end, 0.0f, 6);
                return VoidResult.INSTANCE;
            }
            case 7: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                HorizontalEdge.attach(constraintScope.top, constraintScope.parent.top, 0.0f, 6);
                HorizontalEdge.attach(constraintScope.bottom, constraintScope.parent.bottom, 0.0f, 6);
                VerticalEdge.attach(constraintScope.start, constraintScope.parent.start, 0.0f, 6);
                VerticalEdge.attach(constraintScope.end, constraintScope.parent.end, 0.0f, 6);
                return VoidResult.INSTANCE;
            }
            case 8: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                HorizontalEdge.attach(constraintScope.top, constraintScope.parent.top, 0.0f, 6);
                HorizontalEdge.attach(constraintScope.bottom, constraintScope.parent.bottom, 0.0f, 6);
                VerticalEdge.attach(constraintScope.start, constraintScope.parent.start, 0.0f, 6);
                VerticalEdge.attach(constraintScope.end, constraintScope.parent.end, 0.0f, 6);
                return VoidResult.INSTANCE;
            }
            case 9: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                HorizontalEdge.attach(constraintScope.top, constraintScope.parent.top, 0.0f, 6);
                HorizontalEdge.attach(constraintScope.bottom, constraintScope.parent.bottom, 0.0f, 6);
                VerticalEdge.attach(constraintScope.end, constraintScope.parent.end, 0.0f, 6);
                return VoidResult.INSTANCE;
            }
            case 10: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                HorizontalEdge.attach(constraintScope.top, constraintScope.parent.top, 0.0f, 6);
                HorizontalEdge.attach(constraintScope.bottom, constraintScope.parent.bottom, 0.0f, 6);
                VerticalEdge.attach(constraintScope.start, constraintScope.parent.start, 0.0f, 6);
                VerticalEdge.attach(constraintScope.end, constraintScope.parent.end, 0.0f, 6);
                return VoidResult.INSTANCE;
            }
            case 11: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                HorizontalEdge.attach(constraintScope.top, constraintScope.parent.top, 0.0f, 6);
                HorizontalEdge.attach(constraintScope.bottom, constraintScope.parent.bottom, 0.0f, 6);
                VerticalEdge.attach(constraintScope.start, constraintScope.parent.start, 0.0f, 6);
                return VoidResult.INSTANCE;
            }
            case 12: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                HorizontalEdge.attach(constraintScope.top, constraintScope.parent.top, 0.0f, 6);
                HorizontalEdge.attach(constraintScope.bottom, constraintScope.parent.bottom, 0.0f, 6);
                VerticalEdge.attach(constraintScope.start, constraintScope.parent.start, 0.0f, 6);
                return VoidResult.INSTANCE;
            }
            case 13: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                HorizontalEdge.attach(constraintScope.top, constraintScope.parent.top, 0.0f, 6);
                HorizontalEdge.attach(constraintScope.bottom, constraintScope.parent.bottom, 0.0f, 6);
                VerticalEdge.attach(constraintScope.end, constraintScope.parent.end, 0.0f, 6);
                return VoidResult.INSTANCE;
            }
            case 14: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                VerticalEdge.attach(constraintScope.start, constraintScope.parent.start, 0.0f, 6);
                VerticalEdge.attach(constraintScope.end, constraintScope.parent.end, 0.0f, 6);
                HorizontalEdge.attach(constraintScope.top, constraintScope.parent.top, 0.0f, 6);
                HorizontalEdge.attach(constraintScope.bottom, constraintScope.parent.bottom, 0.0f, 6);
                return VoidResult.INSTANCE;
            }
            // Reached by kind 15 and by every value not handled by cases 0 to 14.
            default: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                VerticalEdge.attach(constraintScope.start, constraintScope.parent.start, 0.0f, 6);
                HorizontalEdge.attach(constraintScope.bottom, constraintScope.parent.bottom, 0.0f, 6);
                return VoidResult.INSTANCE;
            }
        }
    }
}

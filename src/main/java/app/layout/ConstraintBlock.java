/*
 * Builds constraint blocks for a constraint layout. Each instance is a one-argument function that
 * takes a ConstraintScope and links that scope's edges to its own reference and to a held
 * ConstraintAnchors. The constructor fixes, through caseIndex, which branch of invoke an instance
 * applies, so one class serves many placements. The two static blocks use no anchor and are
 * shared. Every block returns UnitValue.INSTANCE and keeps no state beyond its two final fields,
 * so one instance can be applied to any number of scopes.
 */
package app.layout;

import core.UnitValue;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintBlock implements kr.Function1 {
    /** Shared block with no anchor: only the bottom follows the reference's bottom. */
    public static final kr.Function1 BottomAlignOnly = obj -> {
        constraints.ConstraintScope scope = (constraints.ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        // Only the bottom edge is linked, with the same 0.0f and 6 that the plain links in invoke
        // pass; no top, start or end link is made here.
        edges.TopBottomEdge.linkTo(scope.bottom, scope.reference.bottom, 0.0f, 6);
        return UnitValue.INSTANCE;
    };

    /** Shared block with no anchor: start and end follow the reference's, so it spans its width. */
    public static final kr.Function1 StartEndAlign = obj -> {
        constraints.ConstraintScope scope = (constraints.ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        sides.StartEndSide.linkTo(scope.start, scope.reference.start, 0.0f, 6);
        sides.StartEndSide.linkTo(scope.end, scope.reference.end, 0.0f, 6);
        return UnitValue.INSTANCE;
    };

    /**
     * Selects the branch of invoke: values 0 to 22 each pick their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Edges of the element a block positions against. Every branch of invoke reads one of its
     * edges, so a null anchor makes every call throw NullPointerException.
     */
    public final constraints.ConstraintAnchors anchor;

    /**
     * Stores both values as given, with no check, so an out-of-range index only shows up as the
     * default layout.
     */
    public ConstraintBlock(constraints.ConstraintAnchors anchors, int i2) {
        this.caseIndex = i2;
        this.anchor = anchors;
    }

    /** The same block, for a reference held under the name constraint.ConstraintAnchors. */
    public ConstraintBlock(constraint.ConstraintAnchors anchors, int i2) {
        // An argument that is not a constraints.ConstraintAnchors throws ClassCastException here,
        // at construction rather than at layout time; a null passes the cast.
        this((constraints.ConstraintAnchors) anchors, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch follows one pattern: cast the argument to ConstraintScope, reject null with
        // the Kotlin receiver check, add links, optionally set width, height or bias, then return
        // UnitValue.INSTANCE. An argument that is not a ConstraintScope throws ClassCastException
        // at the cast.
        switch (caseIndex) {
            // Case 0: top and bottom follow the reference, so the element takes its vertical span.
            // Its end sits against the anchor's start and passes 10 and 4 instead of the 0.0f and
            // 6 used by the plain links.
            case 0:
                constraints.ConstraintScope c_constraintScope1 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope1, "$this$constrainAs");
                edges.TopBottomEdge.linkTo(c_constraintScope1.top, c_constraintScope1.reference.top, 0.0f, 6);
                edges.TopBottomEdge.linkTo(c_constraintScope1.bottom, c_constraintScope1.reference.bottom, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope1.end, this.anchor.start, 10, 4);
                return UnitValue.INSTANCE;
            // Case 1 fills the gap between the reference's start and the anchor's start; the
            // "spread" width marker lets the width follow those two links.
            case 1:
                constraints.ConstraintScope c_constraintScope2 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope2, "$this$constrainAs");
                sides.StartEndSide.linkTo(c_constraintScope2.start, c_constraintScope2.reference.start, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope2.end, this.anchor.start, 0.0f, 6);
                c_constraintScope2.setWidth(new constraints.ConstraintMarker(null, "spread"));
                return UnitValue.INSTANCE;
            // Case 2 mirrors case 1 on the other side, running from the anchor's end to the
            // reference's end, again with a "spread" width.
            case 2:
                constraints.ConstraintScope c_constraintScope3 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope3, "$this$constrainAs");
                sides.StartEndSide.linkTo(c_constraintScope3.start, this.anchor.end, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope3.end, c_constraintScope3.reference.end, 0.0f, 6);
                c_constraintScope3.setWidth(new constraints.ConstraintMarker(null, "spread"));
                return UnitValue.INSTANCE;
            // Case 3 makes the same links and sets the same width as case 1, so both indexes give
            // one layout.
            case 3:
                constraints.ConstraintScope c_constraintScope4 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope4, "$this$constrainAs");
                sides.StartEndSide.linkTo(c_constraintScope4.start, c_constraintScope4.reference.start, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope4.end, this.anchor.start, 0.0f, 6);
                c_constraintScope4.setWidth(new constraints.ConstraintMarker(null, "spread"));
                return UnitValue.INSTANCE;
            // Case 4 makes the same links and sets the same width as case 2.
            case 4:
                constraints.ConstraintScope c_constraintScope5 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope5, "$this$constrainAs");
                sides.StartEndSide.linkTo(c_constraintScope5.start, this.anchor.end, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope5.end, c_constraintScope5.reference.end, 0.0f, 6);
                c_constraintScope5.setWidth(new constraints.ConstraintMarker(null, "spread"));
                return UnitValue.INSTANCE;
            // Case 5 puts the top right under the anchor's bottom and aligns the start with the
            // reference; end and bottom get no link.
            case 5:
                constraints.ConstraintScope c_constraintScope6 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope6, "$this$constrainAs");
                edges.TopBottomEdge.linkTo(c_constraintScope6.top, this.anchor.bottom, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope6.start, c_constraintScope6.reference.start, 0.0f, 6);
                return UnitValue.INSTANCE;
            // Case 6 spans from the reference's start to the anchor's start, passing 15 on both
            // links. It is tied to the reference's top and bottom through linkVertically and has a
            // "spread" width.
            case 6:
                constraints.ConstraintScope c_constraintScope7 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope7, "$this$constrainAs");
                sides.StartEndSide.linkTo(c_constraintScope7.start, c_constraintScope7.reference.start, 15, 4);
                sides.StartEndSide.linkTo(c_constraintScope7.end, this.anchor.start, 15, 4);
                constraints.ConstraintScope.linkVertically(c_constraintScope7, c_constraintScope7.reference.top, c_constraintScope7.reference.bottom);
                c_constraintScope7.setWidth(new constraints.ConstraintMarker(null, "spread"));
                return UnitValue.INSTANCE;
            // Case 7 fills the area below the anchor down to the reference's bottom and across the
            // reference's full width. Only the height gets the "spread" marker; the width is not
            // set here.
            case 7:
                constraints.ConstraintScope c_constraintScope8 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope8, "$this$constrainAs");
                edges.TopBottomEdge.linkTo(c_constraintScope8.top, this.anchor.bottom, 0.0f, 6);
                edges.TopBottomEdge.linkTo(c_constraintScope8.bottom, c_constraintScope8.reference.bottom, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope8.start, c_constraintScope8.reference.start, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope8.end, c_constraintScope8.reference.end, 0.0f, 6);
                c_constraintScope8.setHeight(new constraints.ConstraintMarker(null, "spread"));
                return UnitValue.INSTANCE;
            // Case 8 sits below the anchor with 10 on the top link and spans the reference's
            // width, with no bottom link and no size marker.
            case 8:
                constraints.ConstraintScope c_constraintScope9 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope9, "$this$constrainAs");
                edges.TopBottomEdge.linkTo(c_constraintScope9.top, this.anchor.bottom, 10, 4);
                sides.StartEndSide.linkTo(c_constraintScope9.start, c_constraintScope9.reference.start, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope9.end, c_constraintScope9.reference.end, 0.0f, 6);
                return UnitValue.INSTANCE;
            // Case 9 sits below the anchor with 24 on the top link, runs between the reference's
            // start and end, and reaches down to the reference's bottom.
            case 9:
                constraints.ConstraintScope c_constraintScope10 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope10, "$this$constrainAs");
                edges.TopBottomEdge.linkTo(c_constraintScope10.top, this.anchor.bottom, 24, 4);
                sides.StartEndSide.linkTo(c_constraintScope10.start, c_constraintScope10.reference.start, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope10.end, c_constraintScope10.reference.end, 0.0f, 6);
                edges.TopBottomEdge.linkTo(c_constraintScope10.bottom, c_constraintScope10.reference.bottom, 0.0f, 6);
                return UnitValue.INSTANCE;
            // Case 10 repeats case 9 link for link.
            case 10:
                constraints.ConstraintScope c_constraintScope11 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope11, "$this$constrainAs");
                edges.TopBottomEdge.linkTo(c_constraintScope11.top, this.anchor.bottom, 24, 4);
                sides.StartEndSide.linkTo(c_constraintScope11.start, c_constraintScope11.reference.start, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope11.end, c_constraintScope11.reference.end, 0.0f, 6);
                edges.TopBottomEdge.linkTo(c_constraintScope11.bottom, c_constraintScope11.reference.bottom, 0.0f, 6);
                return UnitValue.INSTANCE;
            // Case 11 matches the reference vertically and runs from the reference's start to the
            // anchor's start.
            case 11:
                constraints.ConstraintScope c_constraintScope12 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope12, "$this$constrainAs");
                edges.TopBottomEdge.linkTo(c_constraintScope12.top, c_constraintScope12.reference.top, 0.0f, 6);
                edges.TopBottomEdge.linkTo(c_constraintScope12.bottom, c_constraintScope12.reference.bottom, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope12.start, c_constraintScope12.reference.start, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope12.end, this.anchor.start, 0.0f, 6);
                // This is the only width given a "preferWrap" marker. The setBias(0.0f) that
                // follows also appears in cases 12 and 14.
                c_constraintScope12.setWidth(new constraints.ConstraintMarker(null, "preferWrap"));
                c_constraintScope12.setBias(0.0f);
                return UnitValue.INSTANCE;
            // Case 12: top and bottom follow the reference passing 1 each, the end follows the
            // reference's end passing 2, and the start follows the anchor's end. The height, not
            // the width, gets "preferWrap", set after a bias of 0.0f.
            case 12:
                constraints.ConstraintScope c_constraintScope13 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope13, "$this$constrainAs");
                edges.TopBottomEdge.linkTo(c_constraintScope13.top, c_constraintScope13.reference.top, 1, 4);
                edges.TopBottomEdge.linkTo(c_constraintScope13.bottom, c_constraintScope13.reference.bottom, 1, 4);
                sides.StartEndSide.linkTo(c_constraintScope13.end, c_constraintScope13.reference.end, 2, 4);
                sides.StartEndSide.linkTo(c_constraintScope13.start, this.anchor.end, 0.0f, 6);
                c_constraintScope13.setBias(0.0f);
                c_constraintScope13.setHeight(new constraints.ConstraintMarker(null, "preferWrap"));
                return UnitValue.INSTANCE;
            // Case 13 fills the space below the anchor down to the reference's bottom and across
            // the reference's width, with both width and height set to "spread".
            case 13:
                constraints.ConstraintScope c_constraintScope14 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope14, "$this$constrainAs");
                edges.TopBottomEdge.linkTo(c_constraintScope14.top, this.anchor.bottom, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope14.start, c_constraintScope14.reference.start, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope14.end, c_constraintScope14.reference.end, 0.0f, 6);
                edges.TopBottomEdge.linkTo(c_constraintScope14.bottom, c_constraintScope14.reference.bottom, 0.0f, 6);
                c_constraintScope14.setWidth(new constraints.ConstraintMarker(null, "spread"));
                c_constraintScope14.setHeight(new constraints.ConstraintMarker(null, "spread"));
                return UnitValue.INSTANCE;
            // Case 14 runs below the anchor down to the reference's bottom and is end-aligned with
            // the reference, with no start link; it sets a bias of 0.0f and a "spread" height.
            case 14:
                constraints.ConstraintScope c_constraintScope15 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope15, "$this$constrainAs");
                edges.TopBottomEdge.linkTo(c_constraintScope15.top, this.anchor.bottom, 0.0f, 6);
                edges.TopBottomEdge.linkTo(c_constraintScope15.bottom, c_constraintScope15.reference.bottom, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope15.end, c_constraintScope15.reference.end, 0.0f, 6);
                c_constraintScope15.setBias(0.0f);
                c_constraintScope15.setHeight(new constraints.ConstraintMarker(null, "spread"));
                return UnitValue.INSTANCE;
            // Case 15 is the only branch that links to the anchor alone: top to its top, start to
            // its start and end to its end. The reference is not used.
            case 15:
                constraints.ConstraintScope c_constraintScope16 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope16, "$this$constrainAs");
                edges.TopBottomEdge.linkTo(c_constraintScope16.top, this.anchor.top, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope16.start, this.anchor.start, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope16.end, this.anchor.end, 0.0f, 6);
                return UnitValue.INSTANCE;
            // Case 16 repeats case 13 exactly, links and both markers.
            case 16:
                constraints.ConstraintScope c_constraintScope17 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope17, "$this$constrainAs");
                edges.TopBottomEdge.linkTo(c_constraintScope17.top, this.anchor.bottom, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope17.start, c_constraintScope17.reference.start, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope17.end, c_constraintScope17.reference.end, 0.0f, 6);
                edges.TopBottomEdge.linkTo(c_constraintScope17.bottom, c_constraintScope17.reference.bottom, 0.0f, 6);
                c_constraintScope17.setWidth(new constraints.ConstraintMarker(null, "spread"));
                c_constraintScope17.setHeight(new constraints.ConstraintMarker(null, "spread"));
                return UnitValue.INSTANCE;
            // Case 17 is again the same layout as case 13.
            case 17:
                constraints.ConstraintScope c_constraintScope18 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope18, "$this$constrainAs");
                edges.TopBottomEdge.linkTo(c_constraintScope18.top, this.anchor.bottom, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope18.start, c_constraintScope18.reference.start, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope18.end, c_constraintScope18.reference.end, 0.0f, 6);
                edges.TopBottomEdge.linkTo(c_constraintScope18.bottom, c_constraintScope18.reference.bottom, 0.0f, 6);
                c_constraintScope18.setWidth(new constraints.ConstraintMarker(null, "spread"));
                c_constraintScope18.setHeight(new constraints.ConstraintMarker(null, "spread"));
                return UnitValue.INSTANCE;
            // Case 18 makes the links of case 13 in a different order but sets no width or height
            // marker.
            case 18:
                constraints.ConstraintScope c_constraintScope19 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope19, "$this$constrainAs");
                sides.StartEndSide.linkTo(c_constraintScope19.start, c_constraintScope19.reference.start, 0.0f, 6);
                sides.StartEndSide.linkTo(c_constraintScope19.end, c_constraintScope19.reference.end, 0.0f, 6);
                edges.TopBottomEdge.linkTo(c_constraintScope19.top, this.anchor.bottom, 0.0f, 6);
                edges.TopBottomEdge.linkTo(c_constraintScope19.bottom, c_constraintScope19.reference.bottom, 0.0f, 6);
                return UnitValue.INSTANCE;
            // Case 19 takes case 6's horizontal links, passing 15 each, and its "spread" width. It
            // links top and bottom directly to the reference's top and bottom instead of through
            // linkVertically.
            case 19:
                constraints.ConstraintScope c_constraintScope20 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope20, "$this$constrainAs");
                sides.StartEndSide.linkTo(c_constraintScope20.start, c_constraintScope20.reference.start, 15, 4);
                sides.StartEndSide.linkTo(c_constraintScope20.end, this.anchor.start, 15, 4);
                edges.TopBottomEdge.linkTo(c_constraintScope20.top, c_constraintScope20.reference.top, 0.0f, 6);
                edges.TopBottomEdge.linkTo(c_constraintScope20.bottom, c_constraintScope20.reference.bottom, 0.0f, 6);
                c_constraintScope20.setWidth(new constraints.ConstraintMarker(null, "spread"));
                return UnitValue.INSTANCE;
            // Case 20 puts the end against the anchor's start passing 8, and top and bottom follow
            // the reference; there is no start link.
            case 20:
                constraints.ConstraintScope c_constraintScope21 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope21, "$this$constrainAs");
                sides.StartEndSide.linkTo(c_constraintScope21.end, this.anchor.start, 8, 4);
                edges.TopBottomEdge.linkTo(c_constraintScope21.top, c_constraintScope21.reference.top, 0.0f, 6);
                edges.TopBottomEdge.linkTo(c_constraintScope21.bottom, c_constraintScope21.reference.bottom, 0.0f, 6);
                return UnitValue.INSTANCE;
            // Case 21 is case 20 with 7 on the end link instead of 8.
            case 21:
                constraints.ConstraintScope c_constraintScope22 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope22, "$this$constrainAs");
                sides.StartEndSide.linkTo(c_constraintScope22.end, this.anchor.start, 7, 4);
                edges.TopBottomEdge.linkTo(c_constraintScope22.top, c_constraintScope22.reference.top, 0.0f, 6);
                edges.TopBottomEdge.linkTo(c_constraintScope22.bottom, c_constraintScope22.reference.bottom, 0.0f, 6);
                return UnitValue.INSTANCE;
            // Case 22 puts the end against the anchor's start passing 8 and the top against the
            // reference's top passing 9; there is no bottom or start link.
            case 22:
                constraints.ConstraintScope c_constraintScope23 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope23, "$this$constrainAs");
                sides.StartEndSide.linkTo(c_constraintScope23.end, this.anchor.start, 8, 4);
                edges.TopBottomEdge.linkTo(c_constraintScope23.top, c_constraintScope23.reference.top, 9, 4);
                return UnitValue.INSTANCE;
            // Reached by every other caseIndex. It matches case 22 except that it passes 7 on the
            // end link.
            default:
                constraints.ConstraintScope c_constraintScope24 = (constraints.ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(c_constraintScope24, "$this$constrainAs");
                sides.StartEndSide.linkTo(c_constraintScope24.end, this.anchor.start, 7, 4);
                edges.TopBottomEdge.linkTo(c_constraintScope24.top, c_constraintScope24.reference.top, 9, 4);
                return UnitValue.INSTANCE;
        }
    }
}

/*
 * Provides constraint blocks for constrainAs, where id selects which edges of the child are linked
 * to the matching edges of scope.anchors. invoke checks the ConstraintScope is not null and
 * applies that id's links, passing 0.0f and 6 to each link call; id 4 also adds a spread marker.
 * The shared static instances hold nothing but their final id. One instance can therefore be
 * remembered and reused across compositions, as ScreenContentLambda does with BLOCK_1.
 */
package app.calendar.ui;

import anchor.VerticalAnchor;
import anchorutil.AnchorHelper;
import constraint.ConstraintMarker;
import constraint.ConstraintScope;
import kotlin.Unit;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintBlock implements Callback {
    /**
     * Shared instances for ids 0 to 14, created once at class load. Several ids give identical
     * links: 2, 5 and 11 link start, top and bottom, while 3, 7, 8 and 10 link end, top and
     * bottom.
     */
    public static final ConstraintBlock BLOCK_0 = new ConstraintBlock(0);
    public static final ConstraintBlock BLOCK_1 = new ConstraintBlock(1);
    public static final ConstraintBlock BLOCK_2 = new ConstraintBlock(2);
    public static final ConstraintBlock BLOCK_3 = new ConstraintBlock(3);
    public static final ConstraintBlock BLOCK_4 = new ConstraintBlock(4);
    public static final ConstraintBlock BLOCK_5 = new ConstraintBlock(5);
    public static final ConstraintBlock BLOCK_6 = new ConstraintBlock(6);
    public static final ConstraintBlock BLOCK_7 = new ConstraintBlock(7);
    public static final ConstraintBlock BLOCK_8 = new ConstraintBlock(8);
    public static final ConstraintBlock BLOCK_9 = new ConstraintBlock(9);
    public static final ConstraintBlock BLOCK_10 = new ConstraintBlock(10);
    public static final ConstraintBlock BLOCK_11 = new ConstraintBlock(11);
    public static final ConstraintBlock BLOCK_12 = new ConstraintBlock(12);
    public static final ConstraintBlock BLOCK_13 = new ConstraintBlock(13);
    public static final ConstraintBlock BLOCK_14 = new ConstraintBlock(14);
    /** Links the top, start and end edges: the broadcast content's loading placeholder. */
    public static final ConstraintBlock topStartEndAlign = new ConstraintBlock(15);
    /** Links the top and bottom edges: the broadcast content's side panel. */
    public static final ConstraintBlock topBottomAlign = new ConstraintBlock(16);
    /** Id 4, start, top and bottom spread: the broadcast content's toolbar. */
    public static final ConstraintBlock spreadAlign = BLOCK_4;
    /** All four edges: the streamer setup's connecting label, centred in the parent. */
    public static final ConstraintBlock connectingLabel = BLOCK_14;
    /** Id 3, end, top and bottom: the streamer setup's overlay beside the countdown. */
    public static final ConstraintBlock overlayBox = BLOCK_3;
    /**
     * Ids 0 to 13, 15 and 16 have their own branches. Id 14 and any other value fall to the
     * default, which links all four edges.
     */
    public final int id;

    public ConstraintBlock(int i) {
        this.id = i;
    }

    /**
     * Returns Unit.INSTANCE from every branch. A null argument fails the $this$constrainAs check
     * before any link is made, and an argument of another type fails at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        switch (this.id) {
            case 0:
                // Links only the end edge; no top or bottom link is made for id 0.
                VerticalAnchor.connectAnchors(scope.end, scope.anchors.end, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                // Links start and top only, placing the child against the anchors' start and top
                // edges. ScreenContentLambda uses this block for its tag.
                VerticalAnchor.connectAnchors(scope.start, scope.anchors.start, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.top, scope.anchors.top, 0.0f, 6);
                return Unit.INSTANCE;
            case 2:
                VerticalAnchor.connectAnchors(scope.start, scope.anchors.start, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.top, scope.anchors.top, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.bottom, scope.anchors.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 3:
                VerticalAnchor.connectAnchors(scope.end, scope.anchors.end, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.top, scope.anchors.top, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.bottom, scope.anchors.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 4:
                VerticalAnchor.connectAnchors(scope.start, scope.anchors.start, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.top, scope.anchors.top, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.bottom, scope.anchors.bottom, 0.0f, 6);
                // Besides the start, top and bottom links that ids 2, 5 and 11 also make, id 4
                // adds a ConstraintMarker built from null and the text spread.
                scope.addMarker(new ConstraintMarker(null, "spread"));
                return Unit.INSTANCE;
            case 5:
                VerticalAnchor.connectAnchors(scope.start, scope.anchors.start, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.top, scope.anchors.top, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.bottom, scope.anchors.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 6:
                VerticalAnchor.connectAnchors(scope.start, scope.anchors.start, 0.0f, 6);
                // Links start and bottom, with no top link, for id 6.
                AnchorHelper.applyAnchor(scope.bottom, scope.anchors.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 7:
                VerticalAnchor.connectAnchors(scope.end, scope.anchors.end, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.top, scope.anchors.top, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.bottom, scope.anchors.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 8:
                VerticalAnchor.connectAnchors(scope.end, scope.anchors.end, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.top, scope.anchors.top, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.bottom, scope.anchors.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 9:
                VerticalAnchor.connectAnchors(scope.start, scope.anchors.start, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.top, scope.anchors.top, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.bottom, scope.anchors.bottom, 0.0f, 6);
                // Id 9 links all four edges like the default, but in the order start, top, bottom,
                // then end.
                VerticalAnchor.connectAnchors(scope.end, scope.anchors.end, 0.0f, 6);
                return Unit.INSTANCE;
            case 10:
                VerticalAnchor.connectAnchors(scope.end, scope.anchors.end, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.top, scope.anchors.top, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.bottom, scope.anchors.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 11:
                VerticalAnchor.connectAnchors(scope.start, scope.anchors.start, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.top, scope.anchors.top, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.bottom, scope.anchors.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            // Cases 15 and 16 appear before 12 and 13 in the switch, but the order of case labels
            // does not change which branch an id reaches.
            case 15:
                VerticalAnchor.connectAnchors(scope.start, scope.anchors.start, 0.0f, 6);
                VerticalAnchor.connectAnchors(scope.end, scope.anchors.end, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.top, scope.anchors.top, 0.0f, 6);
                return Unit.INSTANCE;
            case 16:
                // Only vertical links for id 16: top and bottom, with neither start nor end.
                AnchorHelper.applyAnchor(scope.top, scope.anchors.top, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.bottom, scope.anchors.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 12:
                // Id 12 links only start, and id 13 below links only end.
                VerticalAnchor.connectAnchors(scope.start, scope.anchors.start, 0.0f, 6);
                return Unit.INSTANCE;
            case 13:
                VerticalAnchor.connectAnchors(scope.end, scope.anchors.end, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                // Default order is start, end, top, then bottom.
                VerticalAnchor.connectAnchors(scope.start, scope.anchors.start, 0.0f, 6);
                VerticalAnchor.connectAnchors(scope.end, scope.anchors.end, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.top, scope.anchors.top, 0.0f, 6);
                AnchorHelper.applyAnchor(scope.bottom, scope.anchors.bottom, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Builds the constraint block that pins a panel below a given anchor and across its parent. It
 * then sizes the panel either to a fixed dp value or to spread, based on a shared offset state
 * that is read each time the block runs.
 */
package app.player4;

import config.DispatchHolder;

import constraints.ConstraintAnchors;
import constraints.ConstraintMarker;
import constraints.ConstraintScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.BooleanState;

import support.AnchorLinks;

import units.DpValue;

/**
 * Every field is captured at construction. Only $offsetState is read fresh on each invoke, so a
 * change in the offset needs no new instance.
 */
public final class SpreadConstraints implements Function1 {
    public final boolean $isExpandable;
    public final ConstraintAnchors $anchor;
    public final float $startMargin;
    public final BooleanState $offsetState;
    public final boolean $useLargeGap;

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope constrainAs = (ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // The top follows the anchor's bottom; start, end and bottom follow the parent.
        DispatchHolder.linkAnchors(constrainAs.top, this.$anchor.bottom, 0.0f, 6);
        AnchorLinks start = constrainAs.start;
        ConstraintAnchors parent = constrainAs.parent;
        AnchorLinks.applyAnchor(start, parent.start, 0.0f, 6);
        AnchorLinks.applyAnchor(constrainAs.end, parent.end, 0.0f, 6);
        DispatchHolder.linkAnchors(constrainAs.bottom, parent.bottom, 0.0f, 6);
        constrainAs.bias(1.0f);
        constrainAs.marker(new ConstraintMarker(null, "spread"));
        float panelHeight = CheerPanels.panelHeight;
        float offset = ((DpValue) this.$offsetState.getValue()).value;
        float limit = CheerPanels.panelHeight;
        float startMargin = this.$startMargin;
        ConstraintMarker target;
        // A fixed size is used only while the measured offset is below the panel height plus the margin
        if (Float.compare(offset, limit + startMargin) < 0 && this.$isExpandable) {
            // Example: with $startMargin 100 and $useLargeGap true, the fixed size is 148 dp; with
            // it false, 112 dp. A NaN offset compares greater than any limit and falls to spread.
            float gap = this.$useLargeGap ? 48 : 12;
            DpValue size = new DpValue(startMargin + gap);
            target = new ConstraintMarker(size, null);
        } else {
            target = new ConstraintMarker(null, "spread");
        }
        constrainAs.setTarget(target);
        return Unit.INSTANCE;
    }

    public SpreadConstraints(ConstraintAnchors anchor, float startMargin, boolean isExpandable, boolean useLargeGap, BooleanState offsetState) {
        this.$anchor = anchor;
        this.$startMargin = startMargin;
        this.$isExpandable = isExpandable;
        this.$useLargeGap = useLargeGap;
        this.$offsetState = offsetState;
    }
}

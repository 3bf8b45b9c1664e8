/*
 * Supplies constrainAs blocks for a constraint layout. Each kind places the element between
 * startAnchor and endAnchor on one axis and against the parent on the other, and some kinds also
 * join a spread chain. Top and bottom links go through app.support.DispatchHolder.connect, and
 * start and end links through app.config.DispatchHolder.applyAnchor. Kinds 0, 1, 2, 3 and 5 stack
 * the element vertically between the anchors, while kind 4 and the default place it horizontally
 * between them.
 */
package app.comment;

import constraints.ConstraintAnchors;
import constraints.ConstraintMarker;
import constraints.ConstraintScope;

import kotlin.Unit;

import functions.Callback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every kind checks the scope receiver for null first, then links the edges and returns Unit.
 */
public final class SpreadConstraints implements kr.Function1 {

    public final int kind;
    /**
     * Kinds 0, 1, 3 and 5 link the element's top to this anchor's bottom; kind 2 uses its top
     * instead, and kind 4 and the default use its end.
     */
    public final ConstraintAnchors startAnchor;
    /**
     * The element's bottom or end links to this anchor's top or start, except in kind 2, where the
     * element's top links to this anchor's bottom.
     */
    public final ConstraintAnchors endAnchor;

    public SpreadConstraints(ConstraintAnchors startAnchor, ConstraintAnchors endAnchor, int kind) {
        this.kind = kind;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                ConstraintScope constrainAs = (ConstraintScope) scope;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                app.support.DispatchHolder.connect(constrainAs.top, this.startAnchor.bottom, 0.0f, 6);
                app.support.DispatchHolder.connect(constrainAs.bottom, this.endAnchor.top, 0.0f, 6);
                app.config.DispatchHolder.applyAnchor(constrainAs.start, constrainAs.parent.start, 0.0f, 6);
                app.config.DispatchHolder.applyAnchor(constrainAs.end, constrainAs.parent.end, 0.0f, 6);
                constrainAs.horizontalChain(new ConstraintMarker(null, "spread"));
                return Unit.INSTANCE;
            }
            // Identical to kind 0.
            case 1: {
                ConstraintScope constrainAs = (ConstraintScope) scope;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                app.support.DispatchHolder.connect(constrainAs.top, this.startAnchor.bottom, 0.0f, 6);
                app.support.DispatchHolder.connect(constrainAs.bottom, this.endAnchor.top, 0.0f, 6);
                app.config.DispatchHolder.applyAnchor(constrainAs.start, constrainAs.parent.start, 0.0f, 6);
                app.config.DispatchHolder.applyAnchor(constrainAs.end, constrainAs.parent.end, 0.0f, 6);
                constrainAs.horizontalChain(new ConstraintMarker(null, "spread"));
                return Unit.INSTANCE;
            }
            case 2: {
                ConstraintScope constrainAs = (ConstraintScope) scope;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // The links are mirrored: the element sits above startAnchor and below endAnchor,
                // so the anchor roles swap compared with kind 0.
                app.support.DispatchHolder.connect(constrainAs.bottom, this.startAnchor.top, 0.0f, 6);
                app.config.DispatchHolder.applyAnchor(constrainAs.start, constrainAs.parent.start, 0.0f, 6);
                app.config.DispatchHolder.applyAnchor(constrainAs.end, constrainAs.parent.end, 0.0f, 6);
                app.support.DispatchHolder.connect(constrainAs.top, this.endAnchor.bottom, 0.0f, 6);
                constrainAs.horizontalChain(new ConstraintMarker(null, "spread"));
                // A bias of 0 is set after the chain; kind 2 is the only kind that sets a bias.
                constrainAs.bias(0.0f);
                return Unit.INSTANCE;
            }
            case 3: {
                ConstraintScope constrainAs = (ConstraintScope) scope;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // Only this top link passes 12 and 4 where the other links pass 0.0f and 6; kind 3
                // also joins no chain.
                app.support.DispatchHolder.connect(constrainAs.top, this.startAnchor.bottom, 12, 4);
                app.support.DispatchHolder.connect(constrainAs.bottom, this.endAnchor.top, 0.0f, 6);
                app.config.DispatchHolder.applyAnchor(constrainAs.start, constrainAs.parent.start, 0.0f, 6);
                app.config.DispatchHolder.applyAnchor(constrainAs.end, constrainAs.parent.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                ConstraintScope constrainAs = (ConstraintScope) scope;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // Here the anchors bound the element sideways: its start follows startAnchor's
                // end, its end precedes endAnchor's start, and top and bottom go to the parent.
                app.config.DispatchHolder.applyAnchor(constrainAs.start, this.startAnchor.end, 0.0f, 6);
                app.config.DispatchHolder.applyAnchor(constrainAs.end, this.endAnchor.start, 0.0f, 6);
                app.support.DispatchHolder.connect(constrainAs.top, constrainAs.parent.top, 0.0f, 6);
                app.support.DispatchHolder.connect(constrainAs.bottom, constrainAs.parent.bottom, 0.0f, 6);
                // Kind 4 and the default are the only kinds that join a vertical chain.
                constrainAs.verticalChain(new ConstraintMarker(null, "spread"));
                return Unit.INSTANCE;
            }
            case 5: {
                ConstraintScope constrainAs = (ConstraintScope) scope;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // Same four links as kind 0, without a chain.
                app.support.DispatchHolder.connect(constrainAs.top, this.startAnchor.bottom, 0.0f, 6);
                app.support.DispatchHolder.connect(constrainAs.bottom, this.endAnchor.top, 0.0f, 6);
                app.config.DispatchHolder.applyAnchor(constrainAs.start, constrainAs.parent.start, 0.0f, 6);
                app.config.DispatchHolder.applyAnchor(constrainAs.end, constrainAs.parent.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            default: {
                ConstraintScope constrainAs = (ConstraintScope) scope;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // Same shape as kind 4, but the start and end links pass 4 and 8 with 4, instead
                // of 0.0f with 6.
                app.config.DispatchHolder.applyAnchor(constrainAs.start, this.startAnchor.end, 4, 4);
                app.config.DispatchHolder.applyAnchor(constrainAs.end, this.endAnchor.start, 8, 4);
                app.support.DispatchHolder.connect(constrainAs.top, constrainAs.parent.top, 0.0f, 6);
                app.support.DispatchHolder.connect(constrainAs.bottom, constrainAs.parent.bottom, 0.0f, 6);
                constrainAs.verticalChain(new ConstraintMarker(null, "spread"));
                return Unit.INSTANCE;
            }
        }
    }
}

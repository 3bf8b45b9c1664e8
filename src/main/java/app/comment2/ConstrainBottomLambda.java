/*
 * A singleton constraint block that links the item's end and bottom to the end and bottom of
 * constrainAs.anchors with zero margin. CommentBarContent remembers this one instance for the send
 * icon.
 */
package app.comment2;

import anchor.HorizontalAnchor;

import constraint.ConstraintScope;

import kotlin.Unit;

import functions.Callback;


import kotlin.jvm.internal.Intrinsics;
import side.VerticalAnchor;

public final class ConstrainBottomLambda implements Callback {
    public static final ConstrainBottomLambda INSTANCE = new ConstrainBottomLambda();

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        ConstraintScope constrainAs = (ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        VerticalAnchor.linkTo(constrainAs.end, constrainAs.anchors.end, 0.0f, 6);
        HorizontalAnchor.linkTo(constrainAs.bottom, constrainAs.anchors.bottom, 0.0f, 6);
        return Unit.INSTANCE;
    }
}

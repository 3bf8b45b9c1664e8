/*
 * Constraint block for a constrainAs call that pins an element vertically to its parent and
 * horizontally beside a sibling whose anchors are held in left. Index 0 places the element between
 * the parent's start and the sibling's start. Any other index places it between the sibling's end
 * and the parent's end. Both branches apply the stored float as the bias and mark both horizontal
 * ends with a spread marker.
 */
package app.calendar.alert;

import constraint.ConstraintAnchors;
import constraint.ConstraintMarker;
import constraint.ConstraintScope;
import constraint.ConstraintValue;
import functions.Callback;
import horizontal.HorizontalAnchor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import vertical.VerticalAnchor;

public final class ConstraintLambda implements Callback {
    public final int index;
    public final ConstraintAnchors left;
    /**
     * Holds the value passed to the constructor as bias, not a width. It is written into the
     * scope's bias property.
     */
    public final float width;

    public ConstraintLambda(ConstraintAnchors anchors, float bias, int index) {
        this.index = index;
        this.left = anchors;
        this.width = bias;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.index) {
            case 0: {
                ConstraintScope constrainAs = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstraintAnchors parent = constrainAs.parent;
                VerticalAnchor.linkTo(constrainAs.start, parent.start, 0.0f, 6);
                HorizontalAnchor.linkTo(constrainAs.top, parent.top, 0.0f, 6);
                HorizontalAnchor.linkTo(constrainAs.bottom, parent.bottom, 0.0f, 6);
                // Ending at the sibling's start keeps this element before the sibling in
                // start-to-end order.
                VerticalAnchor.linkTo(constrainAs.end, this.left.start, 0.0f, 6);
                // stores the new bias and notifies the observable property
                ConstraintValue bias = constrainAs.bias;
                // Entry 14 of the delegated property table is the property reported to
                // afterChange. The old value is captured before the write so that afterChange
                // receives both the previous and the new value.
                KProperty property = (KProperty) ConstraintScope.delegatedProperties[14];
                Float width = this.width;
                Object previous = bias.value;
                bias.value = width;
                bias.afterChange(property, previous, width);
                constrainAs.markStart(new ConstraintMarker(null, "spread"));
                constrainAs.markEnd(new ConstraintMarker(null, "spread"));
                break;
            }
            default: {
                ConstraintScope constrainAs = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // Starting at the sibling's end places this element after it, stretching to the
                // parent's end.
                VerticalAnchor.linkTo(constrainAs.start, this.left.end, 0.0f, 6);
                ConstraintAnchors parent = constrainAs.parent;
                HorizontalAnchor.linkTo(constrainAs.top, parent.top, 0.0f, 6);
                HorizontalAnchor.linkTo(constrainAs.bottom, parent.bottom, 0.0f, 6);
                VerticalAnchor.linkTo(constrainAs.end, parent.end, 0.0f, 6);
                // This branch marks the ends before writing the bias, which is the reverse of the
                // order used for index 0.
                constrainAs.markStart(new ConstraintMarker(null, "spread"));
                constrainAs.markEnd(new ConstraintMarker(null, "spread"));
                // stores the new bias and notifies the observable property
                ConstraintValue bias = constrainAs.bias;
                KProperty property = (KProperty) ConstraintScope.delegatedProperties[14];
                Float width = this.width;
                Object previous = bias.value;
                bias.value = width;
                bias.afterChange(property, previous, width);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

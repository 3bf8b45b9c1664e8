/*
 * Placement step for custom layouts. When a layout's placement phase runs this callback with a
 * PlacementScope, it asks the stored ConstraintMeasurer to place the given measurables using the
 * placeables map. The index only tells instances apart: every branch of invoke makes the same
 * placeChildren call with the same three fields, so the behaviour does not depend on it.
 */
package app.calendar.alert;

import java.util.LinkedHashMap;
import java.util.List;

import constraint.ConstraintMeasurer;
import functions.Callback;
import kotlin.jvm.internal.Lambda;
import layout.PlacementScope;
import kotlin.Unit;

/**
 * Extends Lambda with arity 1 because invoke takes a single receiver argument.
 */
public final class PlaceChildrenAction extends Lambda implements Callback {
    public final int index;
    public final ConstraintMeasurer measurer;
    /**
     * The measurables as the constructor received them, passed unchanged to placeChildren.
     */
    public final List measurables;
    /**
     * A map shared with the code that built it. This class only passes it on and never reads or
     * changes it itself.
     */
    public final LinkedHashMap placeables;

    /**
     * super(1) declares the single-argument arity. The index is kept only to label the instance.
     */
    public PlaceChildrenAction(ConstraintMeasurer measurer, List list, LinkedHashMap map, int index) {
        super(1);
        this.index = index;
        this.measurer = measurer;
        this.measurables = list;
        this.placeables = map;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Branches 0 through 12 and the default are identical, so a new index value needs no new
        // case.
        switch (this.index) {
            case 0: {
                PlacementScope $this$layout$iv = (PlacementScope) receiver;
                // The receiver is cast without a check, so an argument that is not a
                // PlacementScope fails with a ClassCastException.
                this.measurer.placeChildren($this$layout$iv, this.measurables, this.placeables);
                break;
            }
            case 1: {
                PlacementScope $this$layout$iv = (PlacementScope) receiver;
                this.measurer.placeChildren($this$layout$iv, this.measurables, this.placeables);
                break;
            }
            case 2: {
                PlacementScope $this$layout$iv = (PlacementScope) receiver;
                this.measurer.placeChildren($this$layout$iv, this.measurables, this.placeables);
                break;
            }
            case 3: {
                PlacementScope placementScope = (PlacementScope) receiver;
                this.measurer.placeChildren(placementScope, this.measurables, this.placeables);
                break;
            }
            case 4: {
                PlacementScope $this$layout$iv = (PlacementScope) receiver;
                this.measurer.placeChildren($this$layout$iv, this.measurables, this.placeables);
                break;
            }
            case 5: {
                PlacementScope $this$layout$iv = (PlacementScope) receiver;
                this.measurer.placeChildren($this$layout$iv, this.measurables, this.placeables);
                break;
            }
            case 6: {
                PlacementScope placementScope = (PlacementScope) receiver;
                this.measurer.placeChildren(placementScope, this.measurables, this.placeables);
                break;
            }
            case 7: {
                PlacementScope $this$layout$iv = (PlacementScope) receiver;
                this.measurer.placeChildren($this$layout$iv, this.measurables, this.placeables);
                break;
            }
            case 8: {
                PlacementScope $this$layout$iv = (PlacementScope) receiver;
                this.measurer.placeChildren($this$layout$iv, this.measurables, this.placeables);
                break;
            }
            case 9: {
                PlacementScope $this$layout$iv = (PlacementScope) receiver;
                this.measurer.placeChildren($this$layout$iv, this.measurables, this.placeables);
                break;
            }
            case 10: {
                PlacementScope $this$layout$iv = (PlacementScope) receiver;
                this.measurer.placeChildren($this$layout$iv, this.measurables, this.placeables);
                break;
            }
            case 11: {
                PlacementScope $this$layout$iv = (PlacementScope) receiver;
                this.measurer.placeChildren($this$layout$iv, this.measurables, this.placeables);
                break;
            }
            case 12: {
                PlacementScope $this$layout$iv = (PlacementScope) receiver;
                this.measurer.placeChildren($this$layout$iv, this.measurables, this.placeables);
                break;
            }
            default: {
                PlacementScope $this$layout$iv = (PlacementScope) receiver;
                this.measurer.placeChildren($this$layout$iv, this.measurables, this.placeables);
                break;
            }
        }
        // Returns Unit because the callback's only effect is placing the children.
        return Unit.INSTANCE;
    }
}

package app.calendar.alert;

import core.UnitValue;
import kotlin.jvm.internal.Intrinsics;

/**
 * The calendar header's constraints in the calendar scaffold: at the top of the parent, spanning
 * its width.
 */
public final class HeaderConstraint implements kr.Function1 {
    public static final HeaderConstraint INSTANCE = new HeaderConstraint();

    private HeaderConstraint() {
    }

    @Override
    public Object invoke(Object obj) {
        constraints.ConstraintScope scope = (constraints.ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        edges.TopBottomEdge.linkTo(scope.top, scope.reference.top, 0.0f, 6);
        sides.StartEndSide.linkTo(scope.start, scope.reference.start, 0.0f, 6);
        sides.StartEndSide.linkTo(scope.end, scope.reference.end, 0.0f, 6);
        return UnitValue.INSTANCE;
    }
}

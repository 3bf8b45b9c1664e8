package app.calendar.alert;

import core.UnitValue;
import kotlin.jvm.internal.Intrinsics;

/** Constraint blocks of the calendar layout shared by every pass. */
public final class ConnectedValue {
    /** The view-type icon's constraints: at the bottom end of the parent. */
    public static final kr.Function1 iconConstraints = obj -> {
        constraints.ConstraintScope scope = (constraints.ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        edges.TopBottomEdge.linkTo(scope.bottom, scope.reference.bottom, 0.0f, 6);
        sides.StartEndSide.linkTo(scope.end, scope.reference.end, 0.0f, 6);
        return UnitValue.INSTANCE;
    };

    private ConnectedValue() {
    }
}

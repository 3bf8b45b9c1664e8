package app.async2;

import core.UnitValue;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constraint blocks of a photo upload tile, kept as shared instances: the retry column and the
 * loading indicator centred in the tile, the remove button at its top end corner.
 */
public final class UploadConstraints implements kr.Function1 {
    /** The retry column of a failed upload: centred in the tile. */
    public static final UploadConstraints retryConstraints = new UploadConstraints(0);
    /** The loading indicator while the image loads: centred in the tile. */
    public static final UploadConstraints loadingConstraints = new UploadConstraints(1);
    /** The remove button: linked to the tile's top and end. */
    public static final UploadConstraints removeButtonConstraints = new UploadConstraints(2);

    public final int caseIndex;

    private UploadConstraints(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        constraints.ConstraintScope scope = (constraints.ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        switch (caseIndex) {
            case 0:
            case 1:
                constraints.ConstraintScope.linkVertically(scope, scope.reference.top, scope.reference.bottom);
                sides.StartEndSide.linkTo(scope.start, scope.reference.start, 0.0f, 6);
                sides.StartEndSide.linkTo(scope.end, scope.reference.end, 0.0f, 6);
                break;
            default:
                edges.TopBottomEdge.linkTo(scope.top, scope.reference.top, 0.0f, 6);
                sides.StartEndSide.linkTo(scope.end, scope.reference.end, 0.0f, 6);
                break;
        }
        return UnitValue.INSTANCE;
    }
}

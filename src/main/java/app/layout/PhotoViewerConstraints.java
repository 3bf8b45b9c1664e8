package app.layout;

import core.UnitValue;
import kotlin.jvm.internal.Intrinsics;

/**
 * The photo viewer's constraint blocks that capture nothing, kept as shared instances: the
 * gradient and the header sit at the top of the parent, the overlay and the thumbnail row at its
 * bottom, and the download progress in its centre. Each spans the parent's width where it is a
 * full-width strip.
 */
public final class PhotoViewerConstraints implements kr.Function1 {
    /** The top gradient: linked to the parent's top, start and end. */
    public static final PhotoViewerConstraints gradientConstraints = new PhotoViewerConstraints(0);
    /** The bottom overlay strip: linked to the parent's bottom, start and end. */
    public static final PhotoViewerConstraints overlayConstraints = new PhotoViewerConstraints(1);
    /** The header row: linked to the parent's top, start and end. */
    public static final PhotoViewerConstraints headerConstraints = new PhotoViewerConstraints(2);
    /** The thumbnail row: linked to the parent's bottom, start and end. */
    public static final PhotoViewerConstraints thumbnailRowConstraints = new PhotoViewerConstraints(3);
    /** The download progress: centred in the parent. */
    public static final PhotoViewerConstraints progressConstraints = new PhotoViewerConstraints(4);

    public final int caseIndex;

    private PhotoViewerConstraints(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        constraints.ConstraintScope scope = (constraints.ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        switch (caseIndex) {
            case 0:
            case 2:
                edges.TopBottomEdge.linkTo(scope.top, scope.reference.top, 0.0f, 6);
                linkHorizontally(scope);
                break;
            case 1:
            case 3:
                edges.TopBottomEdge.linkTo(scope.bottom, scope.reference.bottom, 0.0f, 6);
                linkHorizontally(scope);
                break;
            default:
                constraints.ConstraintScope.linkVertically(scope, scope.reference.top, scope.reference.bottom);
                linkHorizontally(scope);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** Links start and end to the parent's. */
    private static void linkHorizontally(constraints.ConstraintScope scope) {
        sides.StartEndSide.linkTo(scope.start, scope.reference.start, 0.0f, 6);
        sides.StartEndSide.linkTo(scope.end, scope.reference.end, 0.0f, 6);
    }
}

package app.ui.compose2;

import core.UnitValue;
import kotlin.jvm.internal.Intrinsics;

/**
 * The VOD player screens' constraint blocks that capture nothing, kept as shared instances: the
 * 16:9 box and the player at the top of the parent, the detail panel and the seek bar at its
 * bottom, and the player surface, the controls and the overlay over the whole parent. Each spans
 * the parent's width.
 */
public final class ScheduleRepository implements kr.Function1 {
    /** The 16:9 box that measures the player's height: linked to the parent's top, start and end. */
    public static final ScheduleRepository aspectBoxConstraints = new ScheduleRepository(0);
    /** The picture-in-picture player: linked to the parent's top, start and end. */
    public static final ScheduleRepository playerBoxConstraints = new ScheduleRepository(1);
    /** The detail panel below the player: linked to the parent's bottom, start and end. */
    public static final ScheduleRepository detailConstraints = new ScheduleRepository(2);
    /** The seek bar: linked to the parent's bottom, start and end. */
    public static final ScheduleRepository seekBarConstraints = new ScheduleRepository(3);
    /** The cast player's surface: linked to all four sides of the parent. */
    public static final ScheduleRepository playerConstraints = new ScheduleRepository(4);
    /** The controls of the inline player: linked to all four sides of the parent. */
    public static final ScheduleRepository inlineControlsConstraints = new ScheduleRepository(5);
    /** The controls of the full player: linked to all four sides of the parent. */
    public static final ScheduleRepository controlsConstraints = new ScheduleRepository(6);
    /** The overlay over the controls: linked to all four sides of the parent. */
    public static final ScheduleRepository overlayConstraints = new ScheduleRepository(7);

    public final int caseIndex;

    private ScheduleRepository(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        constraints.ConstraintScope scope = (constraints.ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        switch (caseIndex) {
            case 0:
            case 1:
                edges.TopBottomEdge.linkTo(scope.top, scope.reference.top, 0.0f, 6);
                break;
            case 2:
            case 3:
                edges.TopBottomEdge.linkTo(scope.bottom, scope.reference.bottom, 0.0f, 6);
                break;
            default:
                constraints.ConstraintScope.linkVertically(scope, scope.reference.top, scope.reference.bottom);
                break;
        }
        sides.StartEndSide.linkTo(scope.start, scope.reference.start, 0.0f, 6);
        sides.StartEndSide.linkTo(scope.end, scope.reference.end, 0.0f, 6);
        return UnitValue.INSTANCE;
    }
}

package app.actions2;

import constraints.ConstraintAnchors;
import constraints.ConstraintScope;

/**
 * The fixed lambdas of the player screen's layout: the constraints of its three regions (the
 * panel at the top, the content filling the screen, the controls at the bottom) and the slide
 * offsets of the controls, which slide in from and out to below their full height.
 */
public final class ScheduleScreenLambdas implements kr.Function1 {
    public static final ScheduleScreenLambdas firstRefConstraints = new ScheduleScreenLambdas(0);
    public static final ScheduleScreenLambdas secondRefConstraints = new ScheduleScreenLambdas(1);
    public static final ScheduleScreenLambdas thirdRefConstraints = new ScheduleScreenLambdas(2);
    public static final ScheduleScreenLambdas slideInOffset = new ScheduleScreenLambdas(3);
    public static final ScheduleScreenLambdas slideOutOffset = new ScheduleScreenLambdas(4);

    public final int kind;

    private ScheduleScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind >= 3) {
            // The slide offset of a region of the given full height: all of it.
            return (Integer) arg;
        }
        ConstraintScope scope = (ConstraintScope) arg;
        ConstraintAnchors parent = scope.parent;
        s4.c_2.J(scope.start, parent.start, 0.0f, 6);
        s4.c_2.J(scope.end, parent.end, 0.0f, 6);
        if (kind != 2) {
            app.config.q_2.y(scope.top, parent.top, 0.0f, 6);
        }
        if (kind != 0) {
            app.config.q_2.y(scope.bottom, parent.bottom, 0.0f, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}

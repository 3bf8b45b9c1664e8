package app.actions2;

/**
 * The constraints of the player area's base box, which fills its parent (the layout lambda of the
 * screen's full region, {@link ScheduleScreenLambdas#secondRefConstraints}).
 */
public final class FixedConstraintBlock {
    public static final kr.Function1 INSTANCE = ScheduleScreenLambdas.secondRefConstraints;

    private FixedConstraintBlock() {
    }
}

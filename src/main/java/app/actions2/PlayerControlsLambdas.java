package app.actions2;

/**
 * The fixed lambdas of the player controls' layout: the top bar sits at the top, the center
 * content fills the player, the bottom bar sits at the bottom and slides in from and out to below
 * its full height. They are the player screen's layout lambdas ({@link ScheduleScreenLambdas}).
 */
public final class PlayerControlsLambdas {
    public static final kr.Function1 topBarConstraints = ScheduleScreenLambdas.firstRefConstraints;
    public static final kr.Function1 centerConstraints = ScheduleScreenLambdas.secondRefConstraints;
    public static final kr.Function1 bottomBarConstraints = ScheduleScreenLambdas.thirdRefConstraints;
    public static final kr.Function1 bottomBarEnterOffset = ScheduleScreenLambdas.slideInOffset;
    public static final kr.Function1 bottomBarExitOffset = ScheduleScreenLambdas.slideOutOffset;

    private PlayerControlsLambdas() {
    }
}

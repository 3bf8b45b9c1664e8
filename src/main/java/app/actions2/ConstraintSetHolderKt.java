package app.actions2;

/**
 * The fixed constraints of the playlist item's controls: at the top of the item, across its width
 * (the layout lambda of the player screen's top region, {@link ScheduleScreenLambdas#firstRefConstraints}).
 */
public final class ConstraintSetHolderKt {
    public static final kr.Function1 DEFAULT_ACTION = ScheduleScreenLambdas.firstRefConstraints;

    private ConstraintSetHolderKt() {
    }
}

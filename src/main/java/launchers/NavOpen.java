package launchers;

/**
 * Opens a bottom sheet scaffold's sheet all the way (kind 11) and marks the screen state that
 * tracks it as open.
 */
public final class NavOpen implements kr.e_2 {
    public final d1.y_2 scaffoldState;
    public final g1.x0_2 openState;
    public final int kind;

    public NavOpen(d1.y_2 scaffoldState, g1.x0_2 openState, Object continuation, int kind) {
        this.scaffoldState = scaffoldState;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 11) {
            throw new IllegalStateException("NavOpen kind " + kind);
        }
        scaffoldState.a.moveTo(d1.n4_2.Expanded);
        openState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

package actions;

/**
 * A no-argument action that sets a boolean state, chosen by kind: 1 sets it to true (the seek bar
 * is being dragged), 17 sets it to true (a top bar's menu opens), 27 sets it to false (a sheet is
 * dismissed), 28 flips it (a button expands or collapses its panel).
 */
public class StateToggle implements kr.a_2 {
    public final g1.x0_2 state;
    public final int kind;

    public StateToggle(g1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                throw new IllegalStateException("No state toggle of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

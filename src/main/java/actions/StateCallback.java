package actions;

/**
 * A text layout callback that keeps a boolean state, chosen by kind: kind 1 (and any other) sets it
 * to whether the laid-out text overflows its bounds, so a one-line title can scroll when cut off.
 */
public final class StateCallback implements functions.Callback {
    public final runtime.BooleanState state;
    public final int kind;

    public StateCallback(runtime.BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        state.setValue(((b3.j0_2) layoutResult).hasVisualOverflow());
        return kotlin.Unit.INSTANCE;
    }
}

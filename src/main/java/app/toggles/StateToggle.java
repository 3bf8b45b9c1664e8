package app.toggles;

/** A boolean state's setting action ({@link actions.StateToggle}), under the name the sign-up screen uses. */
public final class StateToggle extends actions.StateToggle {
    public StateToggle(g1.x0_2 state, int kind) {
        super(state, kind);
    }
}

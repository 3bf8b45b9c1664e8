package app.async2;

import g1.x0_2;

public final class FlagSetterAction implements kr.a_2, kr.c_2 {

    public final int kind;

    public final x0_2 state;

    /** Kind 2 (the cast player surface's double tap): its callbacks and the seek state. */
    public final kr.a_2 onDoubleTap;
    public final g1.q2_2 seekState;
    public final kr.a_2 toggleControls;

    public FlagSetterAction(x0_2 state, int i) {
        this.kind = i;
        this.state = state;
        this.onDoubleTap = null;
        this.seekState = null;
        this.toggleControls = null;
    }

    public FlagSetterAction(kr.a_2 onDoubleTap, g1.q2_2 seekState, kr.a_2 toggleControls, x0_2 state, int i) {
        this.kind = i;
        this.onDoubleTap = onDoubleTap;
        this.seekState = seekState;
        this.toggleControls = toggleControls;
        this.state = state;
    }

    /**
     * Kind 2, the player surface's double tap at a position: runs onDoubleTap (the seek) and sets
     * the state, so that the gesture's end toggles the controls once.
     */
    @Override
    public final Object invoke(Object position) {
        this.onDoubleTap.a();
        this.state.setValue(Boolean.TRUE);
        return wq.a0_2.a;
    }

    /**
     * Both kinds set the state to TRUE; nothing here ever sets it back to false.
     */
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return wq.a0_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return wq.a0_2.a;
        }
    }
}

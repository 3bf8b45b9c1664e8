package app.async2;

import g1.x0_2;

public final class FlagSetterAction implements kr.a_2 {

    public final int kind;

    public final x0_2 state;

    public FlagSetterAction(x0_2 state, int i) {
        this.kind = i;
        this.state = state;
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

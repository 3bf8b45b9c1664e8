/*
 * Runs one of two actions on a pair of states. In mode 0 it writes "" into callbackState unless
 * flagState holds true. In every other mode it sets flagState to false, then runs the kr.a_2 held
 * in callbackState if one is there.
 */
package app.ui2;

public final class DismissAction implements kr.a_2 {
    public final int mode;
    public final g1.x0_2 flagState;
    public final g1.x0_2 callbackState;

    public DismissAction(g1.x0_2 flagState, g1.x0_2 callbackState, int mode) {
        this.mode = mode;
        this.flagState = flagState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.callbackState.setValue("");
                }
                return wq.a0_2.a;
            case 1:
                // The flag is cleared before the callback runs, so the callback already sees false
                // in flagState.
                this.flagState.setValue(Boolean.FALSE);
                kr.a_2 callback = (kr.a_2) this.callbackState.getValue();
                if (callback != null) {
                    callback.a();
                }
                return wq.a0_2.a;
            default:
                this.flagState.setValue(Boolean.FALSE);
                kr.a_2 callback2 = (kr.a_2) this.callbackState.getValue();
                if (callback2 != null) {
                    callback2.a();
                }
                return wq.a0_2.a;
        }
    }
}

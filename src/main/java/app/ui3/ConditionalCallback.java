/*
 * Runs a callback and first calls x1.j_2.a on the stored state when enabled is true. Both switch
 * branches do exactly the same thing, so the index passed to the constructor does not change the
 * behavior.
 */
package app.ui3;

public final class ConditionalCallback implements kr.Function0 {
    public final int switchIndex;
    public final boolean enabled;
    public final kr.Function0 callback;
    public final x1.j_2 state;

    public ConditionalCallback(boolean enabled, x1.j_2 state, kr.Function0 action, int i) {
        this.switchIndex = i;
        this.enabled = enabled;
        this.state = state;
        this.callback = action;
    }

    @Override // kr.Function0
    public final Object invoke() {
        // Both cases call x1.j_2.a before the callback, and only when enabled is true.
        switch (this.switchIndex) {
            case 0:
                if (this.enabled) {
                    x1.j_2.a(this.state);
                }
                this.callback.invoke();
                break;
            default:
                if (this.enabled) {
                    x1.j_2.a(this.state);
                }
                this.callback.invoke();
                break;
        }
        return wq.Unit.INSTANCE;
    }
}

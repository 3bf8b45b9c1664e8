/*
 * Pointer callback that sets revealedState to TRUE only when both isEnabled and canReveal are
 * true. It never writes false, and with either flag false a call leaves the state unchanged.
 */
package app.actions2;

import g1.MutableState;
import kr.Function1;
import kotlin.Unit;

public final class PressRevealHandler implements Function1 {
    public final boolean isEnabled;
    public final boolean canReveal;
    public final MutableState revealedState;

    public PressRevealHandler(boolean enabled, boolean canReveal, MutableState state) {
        this.isEnabled = enabled;
        this.canReveal = canReveal;
        this.revealedState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        long offset = ((y1.b_2) obj).a;
        if (isEnabled && canReveal) {
            revealedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Forwards the current value of a shared state to a callback when invoked. Kind 0 passes the value
 * cast as a list, even when it is null. Kind 1 passes it as a RepeatType, but only when it is not
 * null.
 */
package app.ui2;

import calendar.RepeatType;
import kotlin.Unit;
import functions.Callback;
import functions.NoArgAction;
import java.util.List;
import runtime.BooleanState;

public final class StateCallback implements kr.Function0 {

    public final int kind;
    public final BooleanState state;
    public final Callback callback;

    /**
     * The parameter order picks the kind: state first gives kind 1, and callback first gives kind
     * 0.
     */
    public StateCallback(BooleanState z, Callback x) {
        this.kind = 1;
        this.state = z;
        this.callback = x;
    }

    public StateCallback(Callback x, BooleanState z) {
        this.kind = 0;
        this.callback = x;
        this.state = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Callback callback = this.callback;
                List<Object> currentState = (List<Object>) this.state.getValue();
                callback.invoke(currentState);
                return Unit.INSTANCE;
            default:
                RepeatType type = (RepeatType) this.state.getValue();
                // A null repeat type is dropped here, so this branch never hands null to the
                // callback.
                if (type != null) {
                    this.callback.invoke(type);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs a callback and clears an x0_2 state holder, with the order and the condition set by
 * switchIndex. Indexes 0 and 2 always set false and then call the callback. Index 1 and any index
 * above 3 run the callback and then set false, but only while the state reads true. Index 3 swaps
 * an ImageState back to EmptyState and calls the callback, but only if the state was not already
 * EmptyState.
 */
package app.ui3;

import app.calendar.picker.EmptyState;
import app.calendar.picker.ImageState;
import g1.x0_2;
import kr.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateResetAction implements Function0 {
    /**
     * Fixed at construction. Indexes 0 and 2 behave the same, as do 1 and every value of 4 or
     * more.
     */
    public final int switchIndex;
    public final x0_2 stateHolder;
    public final Function0 callback;

    public StateResetAction(x0_2 stateHolder, Function0 action, int i) {
        this.switchIndex = i;
        this.stateHolder = stateHolder;
        this.callback = action;
    }

    @Override // kr.Function0
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                // The state is cleared before the callback, so the callback already sees false.
                this.stateHolder.setValue(Boolean.FALSE);
                this.callback.invoke();
                break;
            case 1:
                x0_2 state = this.stateHolder;
                // When the state is already false, nothing runs, so repeated calls run the
                // callback at most once per true value. The value is cleared only after the
                // callback returns, so if the callback throws, the state stays true.
                if ((Boolean) state.getValue()) {
                    this.callback.invoke();
                    state.setValue(Boolean.FALSE);
                }
                break;
            case 2:
                this.stateHolder.setValue(Boolean.FALSE);
                this.callback.invoke();
                break;
            case 3:
                x0_2 imageStateHolder = this.stateHolder;
                ImageState value = (ImageState) imageStateHolder.getValue();
                EmptyState emptyState = EmptyState.INSTANCE;
                // Resetting first and then calling means the callback sees EmptyState. A state
                // that is already EmptyState skips both steps.
                if (!Intrinsics.areEqual(value, emptyState)) {
                    imageStateHolder.setValue(emptyState);
                    this.callback.invoke();
                }
                break;
            default:
                x0_2 flagState = this.stateHolder;
                if ((Boolean) flagState.getValue()) {
                    this.callback.invoke();
                    flagState.setValue(Boolean.FALSE);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same fields as the first constructor with the parameter order swapped, so either order
     * builds an equivalent action.
     */
    public StateResetAction(Function0 action, x0_2 stateHolder, int i) {
        this.switchIndex = i;
        this.callback = action;
        this.stateHolder = stateHolder;
    }
}

/*
 * Selects a radio option. invoke writes the item into the shared state, reads the state back and
 * passes that value to the callback. Both kinds run the same steps.
 */
package app.ui2;

import kotlin.Unit;
import functions.Callback;
import app.functions.NoArgAction;
import runtime.BooleanState;

public final class SelectAction implements NoArgAction {

    public final int kind;
    public final RadioItem item;
    public final Callback callback;
    public final BooleanState state;

    public SelectAction(RadioItem radioItem, Callback callback, BooleanState booleanState, int kind) {
        this.kind = kind;
        this.item = radioItem;
        this.callback = callback;
        this.state = booleanState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BooleanState state2 = this.state;
                RadioItem radioItem = this.item;
                // The callback receives the value read back from the state after the write, not
                // the item field directly.
                state2.setValue(radioItem);
                RadioItem currentState3 = (RadioItem) state2.getValue();
                this.callback.invoke(currentState3);
                break;
            default:
                BooleanState state1 = this.state;
                RadioItem radioItem1 = this.item;
                state1.setValue(radioItem1);
                RadioItem currentState = (RadioItem) state1.getValue();
                this.callback.invoke(currentState);
                break;
        }
        return Unit.INSTANCE;
    }
}

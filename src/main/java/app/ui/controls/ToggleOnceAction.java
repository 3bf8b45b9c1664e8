/*
 * Pairs an action with a boolean state. Variant 0 comes from the (action, state) constructor: it
 * clears the state first and then always runs the action. Variant 1 comes from the (state, action)
 * constructor: it runs the action only while the state is true and then clears it, so the action
 * fires once each time the state is set true.
 */
package app.ui.controls;

import g1.BooleanState;

import kr.NoArgAction;

import wq.a0_2;

public final class ToggleOnceAction implements NoArgAction {
    public final int variant;
    public final BooleanState state;
    public final NoArgAction action;

    public ToggleOnceAction(BooleanState state, NoArgAction action) {
        this.variant = 1;
        this.state = state;
        this.action = action;
    }

    public ToggleOnceAction(NoArgAction action, BooleanState state) {
        this.variant = 0;
        this.action = action;
        this.state = state;
    }

    @Override  // kr.NoArgAction
    public final Object invoke() {
        switch(this.variant) {
            case 0: {
                this.state.setValue(false);
                this.action.invoke();
                return a0_2.a;
            }
            default: {
                BooleanState booleanState = this.state;
                // The action runs before the state is cleared, so if the action throws, the state
                // stays true.
                if(((Boolean)booleanState.getValue()).booleanValue()) {
                    this.action.invoke();
                    booleanState.setValue(Boolean.FALSE);
                }
                return a0_2.a;
            }
        }
    }
}

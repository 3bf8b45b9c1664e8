/*
 * Kind 0 clears the shared ToggleHolder's secondFlag and returns Unit; any other kind returns a
 * Boolean computed from the holder's three flags.
 */
package app.comment;

import kotlin.Unit;

import functions.NoArgAction;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeState;

import toggle.ToggleHolder;

public final class EnableCheck implements NoArgAction {
    public final int kind;

    public final ToggleHolder state;

    public EnableCheck(ToggleHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // After this write, the other kind can return true only while firstFlag is also
                // false.
                Boolean flag = false;
                this.state.secondFlag.setValue(flag);
                return Unit.INSTANCE;
            }
            default: {
                // True when both flags hold the same value and the base flag is off.
                ToggleHolder holder = this.state;
                ComposeState firstFlag = holder.firstFlag;
                // Unboxing throws on a null flag value, before any comparison.
                boolean firstValue = (Boolean) firstFlag.getValue();
                ComposeState secondFlag = holder.secondFlag;
                // Example: first true, second true and base false give true; base true gives false
                // whatever the other two hold.
                return firstValue == ((Boolean) secondFlag.getValue()).booleanValue()
                        && Intrinsics.areEqual(firstFlag.getValue(), secondFlag.getValue())
                        && !(Boolean) ((ComposeState) holder.baseFlag).getValue();
            }
        }
    }
}

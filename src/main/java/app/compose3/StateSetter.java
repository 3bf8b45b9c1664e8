/*
 * Adapts a one-argument callback so a value is stored in a state holder before it is reported.
 * Variant 0 receives a g3.v and reports its text. It stores the value only while the text measure
 * is at most 30. Any other variant stores a String and reports the state's value.
 */
package app.compose3;

import g1.x0_2;

import kotlin.jvm.internal.Intrinsics;
import wq.a0_2;

public final class StateSetter implements kr.c_2 {
    public final int variant;
    public final x0_2 state;
    public final kr.c_2 callback;

    public StateSetter(kr.c_2 callback, x0_2 state, int i2) {
        this.variant = i2;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.variant;
        x0_2 state = this.state;
        kr.c_2 callback = this.callback;
        switch (i2) {
            case 0:
                g3.v newValue = (g3.v) obj;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                String newText = newValue.a.y;
                // Text over 30 is still reported, but the field state keeps its previous value
                if (nr.a_2.y(newText) > 30) {
                    callback.invoke(newText);
                } else {
                    // The state is written before the callback runs, so code the callback runs
                    // sees the new value.
                    state.setValue(newValue);
                    callback.invoke(newText);
                }
                return a0_2.a;
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                // Reports what state.getValue() returns, cast to String, instead of the incoming
                // it.
                callback.invoke((String) state.getValue());
                return a0_2.a;
        }
    }
}

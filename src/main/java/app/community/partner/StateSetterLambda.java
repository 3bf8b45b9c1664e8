/*
 * Callback that stores its argument in a captured x0_2 state. Mode 0 expects an x1.s that is also
 * an x1.t and stores its b() result as a Boolean; any other mode stores the argument itself, cast
 * to o2.y_2.
 */
package app.community.partner;

import g1.x0_2;

import kr.c_2;

import kotlin.jvm.internal.Intrinsics;

import o2.y_2;

import wq.a0_2;

import x1.s;
import x1.t;

public final class StateSetterLambda implements c_2 {
    public final int mode;
    public final x0_2 state;

    public StateSetterLambda(x0_2 booleanState, int mode) {
        this.mode = mode;
        this.state = booleanState;
    }

    @Override
    public Object invoke(Object obj) {
        switch (mode) {
            case 0:
            {
                s it = (s) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The cast to t throws ClassCastException if the x1.s passed in is not also a t.
                Boolean isVisible = ((t) it).b();
                state.setValue(isVisible);
                break;
            }
            default: {
                // Any type other than y_2 fails the cast, while null passes it and is stored as
                // is.
                y_2 textValue = (y_2) obj;
                state.setValue(textValue);
                break;
            }
        }
        return a0_2.a;
    }
}

/*
 * Subtracts each incoming Float delta from the shared target.x and passes the new value to
 * callback; both modes run the same steps.
 */
package app.slider;

import kr.Function1;

import lr.u;

import wq.Unit;

public final class OffsetLambda implements Function1 {
    public final u target;
    public final Function1 callback;
    public final int mode;

    public OffsetLambda(u target, Function1 callback, int mode) {
        this.mode = mode;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        // A non-Float argument throws ClassCastException, and null throws NullPointerException on
        // unboxing.
        float delta = (Float) value;
        switch (mode) {
            case 0:
                {
                    // target.x 5 with delta 2 stores 3 and hands 3 to callback.
                    Float result = target.x -= delta;
                    callback.invoke(result);
                    break;
                }
            default:
                {
                    Float result = target.x -= delta;
                    callback.invoke(result);
                    break;
                }
        }
        return Unit.a;
    }
}

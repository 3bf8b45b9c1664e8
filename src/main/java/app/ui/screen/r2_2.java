package app.ui.screen;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A pointer input handler holding one captured callback; kind picks the gesture.
 * Kind 1: detects taps and calls the captured no-argument action on each tap.
 */
public final class r2_2 implements PointerInputEventHandler {
    private final int kind;
    private final Object action;

    public r2_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(k2.y_2 scope, ar.c_2 continuation) {
        switch (this.kind) {
            case 1: {
                Function0<Object> onTapAction = (Function0<Object>) this.action;
                Function1<Object, Object> onTap = offset -> {
                    onTapAction.invoke();
                    return Unit.INSTANCE;
                };
                // Mask 7 leaves out double tap, long press and press: only a tap is handled.
                return d0.n2_2.d(scope, null, null, null, onTap, continuation, 7);
            }
            default:
                throw new IllegalStateException("No pointer handler of kind " + this.kind);
        }
    }
}

package dg;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A composed modifier factory of the live streamer screen (kind 1): a tap on the screen outside
 * its controls clears the focus, closing the keyboard of a text field.
 */
public final class k_2 implements Function3<Object, Object, Object, Object> {
    public final x1.j_2 focusManager;
    public final int kind;

    public k_2(x1.j_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    /** The tap modifier (modifier, composer, changed). */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Function0<kotlin.Unit> clear = () -> {
            focusManager.clearFocus();
            return kotlin.Unit.INSTANCE;
        };
        return androidx.compose.foundation.a_2.g(modifier, true, null, null, clear, 6);
    }
}

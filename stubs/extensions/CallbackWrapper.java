/**
 * Stand-in for a callback wrapper under the made-up name extensions.CallbackWrapper: a modifier
 * element holding a callback (the composed modifier returns it), and a function of one argument
 * that hands its argument to the callback (kind 17 and the plain wrapper).
 */
package extensions;

/** A callback wrapper. */
public class CallbackWrapper extends androidx.compose.ui.node.ViewModifier implements kr.c_2 {
    public final Object callback;
    public final int kind;

    public CallbackWrapper(Object callback) {
        this(callback, 0);
    }

    public CallbackWrapper(Object callback, int kind) {
        super("callback", props -> {
        }, callback, kind);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}

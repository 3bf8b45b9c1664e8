package lambdas;

import functions.Callback;

/**
 * A remembered wrapper of one of the calendar sheet's callbacks (kind 9: its reset, kind 10: its
 * refresh): each value it is called with goes to that callback.
 */
public final class CallbackLambda implements Callback {
    public final Callback target;
    public final int kind;

    public CallbackLambda(Callback target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

package app.action;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument list callback (a comment's item click for kind 1) that hands its arguments to
 * the screen's callback unchanged.
 */
public final class TripleCallbackInvoker implements Function3 {
    public final int kind;
    public final Function3 target;

    public TripleCallbackInvoker(int kind, Function3 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        this.target.invoke(first, second, third);
        return kotlin.Unit.INSTANCE;
    }
}

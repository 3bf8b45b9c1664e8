package wrappers;

import kotlin.jvm.functions.Function2;

/**
 * A remembered wrapper of a two-argument callback (kind 1: the calendar sheet's more action): its
 * two arguments go to that callback.
 */
public final class FunctionWrapper implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function2 target;

    public FunctionWrapper(int kind, Function2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object first, Object second) {
        target.invoke(first, second);
        return kotlin.Unit.INSTANCE;
    }
}

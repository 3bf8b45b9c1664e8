package defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The do-nothing suspend action a handler holds until its owner gives it one: called with its
 * argument and the continuation, it finishes at once with Unit. {@code arity} is the number of
 * arguments of the suspend call (the argument and the continuation), {@code kind} which default
 * it stands for.
 */
public final class DefaultActionLambda implements Function2<Object, Object, Object> {
    public final int arity;
    public final Object completion;
    public final int kind;

    public DefaultActionLambda(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        return Unit.INSTANCE;
    }
}

package cr;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name cr.SuspendLambda; all
 * of it is in cr.i_2, which this extends. Unlike the real class its function supertypes are raw,
 * so a subclass can also implement a raw kotlin.jvm.functions.FunctionN.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends i_2 {

    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}

package lambdas;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambda; see cr.i_2. */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends cr.SuspendLambda {

    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}

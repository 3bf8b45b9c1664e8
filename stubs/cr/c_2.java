package cr;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shortened name cr.c_2): the state
 * machine of a compiled suspend function; all of it is in cr.ContinuationImpl, which this extends.
 */
@SuppressWarnings("rawtypes")
public abstract class c_2 extends ContinuationImpl {

    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}

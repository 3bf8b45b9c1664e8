package ka;

/**
 * Stand-in for the continuation of the image loader's suspending calls (shortened name ka.g_2): a
 * ContinuationImpl, so size resolvers and interceptors can suspend and resume through it.
 */
public abstract class g_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected g_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}

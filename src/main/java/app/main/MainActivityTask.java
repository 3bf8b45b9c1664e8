package app.main;

import coroutine.SuspendBlockTask;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda of the main activity that runs one suspend function ({@link #run}) to its end,
 * as a launched coroutine's body.
 */
public abstract class MainActivityTask implements kr.e_2 {
    /** Calls the suspend function with {@code continuation}. */
    protected abstract Object run(Continuation continuation);

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SuspendBlockTask(1, (Continuation) continuation, completion -> run((Continuation) completion))
                .invoke(scope, continuation);
    }
}

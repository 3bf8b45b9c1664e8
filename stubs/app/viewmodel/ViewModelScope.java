package app.viewmodel;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under a made-up
 * name: a view model's coroutine scope, a SupervisorJob on Dispatchers.Main.immediate (or no
 * dispatcher where there is no main dispatcher), cancelled when the view model is cleared.
 */
public final class ViewModelScope implements CoroutineScope, AutoCloseable {
    /** Key under which a view model keeps its scope. */
    public static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public final CoroutineContext coroutineContext;

    public ViewModelScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    /** A new scope with a SupervisorJob on the main dispatcher. */
    public static ViewModelScope create() {
        CoroutineContext dispatcher;
        try {
            dispatcher = Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException e) {
            dispatcher = EmptyCoroutineContext.INSTANCE;
        }
        return new ViewModelScope(dispatcher.plus(SupervisorKt.SupervisorJob(null)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}

package app.scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name app.scopes.CoroutineScope. It
 * joins all of the tree's names for CoroutineScope, so the scopes the stand-ins make ({@link #of},
 * xr.c0_2.c) and the coroutines they launch pass under any of them. {@link #of} gives a real scope
 * these names, keeping its context (and so its job).
 */
public interface CoroutineScope extends ds.d_2, xr.CoroutineScope, coroutines.CoroutineScope,
        app.state.CoroutineScope, app.chat.ChatEventHandler, app.scope.ChatEventHandler,
        async.ChatEventHandler, chat.ChatEventHandler, concurrency.ChatEventHandler,
        concurrent.ChatEventHandler, coroutine.ChatEventHandler, coroutines.ChatEventHandler,
        events.ChatEventHandler, handlers.ChatEventHandler, app.coroutines.TaskScope, coroutines.TaskScope {

    /** The scope itself when it has these names, else a scope over the same context. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof CoroutineScope ? (CoroutineScope) scope : new Context(scope.getCoroutineContext());
    }

    /** A scope over a context (the real ContextScope), as CoroutineScope(context) makes. */
    final class Context implements CoroutineScope {
        private final CoroutineContext context;

        public Context(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }
}

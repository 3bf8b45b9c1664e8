package scope;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for androidx.lifecycle's CloseableCoroutineScope under the name
 * scope.CloseableCoroutineScope: a scope that closing cancels (a view model's scope). It carries
 * all of the tree's scope names; {@link Impl} is one over a context.
 */
public interface CloseableCoroutineScope extends app.scopes.CoroutineScope, java.io.Closeable {

    /** A scope over a context; closing it cancels the context's job. */
    final class Impl implements CloseableCoroutineScope {
        private final CoroutineContext context;

        public Impl(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}

package xr;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * Stand-in for kotlinx.coroutines.CompletableDeferred (shortened name xr.r_2): a job completed
 * from outside with a value. {@link Impl} is the real JobSupport doing the work, as the real
 * CompletableDeferredImpl does.
 */
public interface r_2 extends m1_2, kotlinx.coroutines.CompletableDeferred {
    @Override
    boolean complete(Object value);

    /** The deferred value that CompletableDeferred(parent) makes. */
    class Impl extends JobSupport implements r_2 {
        public Impl(kotlinx.coroutines.Job parent) {
            super(true);
            initParentJob(parent);
        }

        @Override
        public boolean getOnCancelComplete$kotlinx_coroutines_core() {
            return true;
        }

        @Override
        public Object getCompleted() {
            return getCompletedInternal$kotlinx_coroutines_core();
        }

        @Override
        public Object await(Continuation continuation) {
            return awaitInternal(continuation);
        }

        @Override
        public SelectClause1 getOnAwait() {
            return getOnAwaitInternal();
        }

        @Override
        public boolean complete(Object value) {
            return makeCompleting$kotlinx_coroutines_core(value);
        }

        @Override
        public boolean completeExceptionally(Throwable exception) {
            return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
        }
    }
}

package xr;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobSupport;

/**
 * Stand-in for kotlinx.coroutines.JobSupport (shortened name xr.m1_2), the base of every job.
 * Every job the stand-ins make (launched coroutines, Job(), SupervisorJob(), CompletableDeferred)
 * is a real JobSupport of this type, which also carries the tree's other names for Job, so a job
 * passes under any of them.
 */
public interface m1_2 extends f1_2, Job, app.coroutines.Job, app.coroutines.ActiveJob, app.coroutines.ChildJob,
        app.coroutines.CompletableJob, app.coroutines.DeferredHandle, coroutines.Job, coroutines.ActiveJob,
        coroutines.ChildJob, coroutines.DeferredHandle, async.Job {
    /** Reads a job's parent handle (the field updater of the shortened code). */
    ParentHandle y = new ParentHandle();

    /**
     * makeCompletingOnce: completes the job with the state (a value, or a CompletedExceptionally
     * for a failure) unless it is already completing; returns the job's new state marker.
     */
    default Object T(Object state) {
        return ((JobSupport) this).makeCompletingOnce$kotlinx_coroutines_core(state);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler), arguments in shortened order. */
    default DisposableHandle Y(Function1 handler, boolean onCancelling, boolean invokeImmediately) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    /** Reads the parent handle of a job, as {@code get} of the shortened field updater. */
    final class ParentHandle {
        ParentHandle() {
        }

        /** The job's handle in its parent, or null when it has none. */
        public Object get(Object job) {
            ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            return handle == null ? null : o_2.of(handle);
        }
    }
}

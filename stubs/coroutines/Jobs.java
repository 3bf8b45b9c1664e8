package coroutines;

/**
 * Stand-in for kotlinx.coroutines.JobKt under the name coroutines.Jobs.
 */
public final class Jobs {
    private Jobs() {
    }

    /** CoroutineContext.cancel(cause): cancels the context's job, if any. */
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        xr.c0_2.h(context, cause);
    }
}

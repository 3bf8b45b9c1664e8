package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt and its neighbours under the name coroutines.ComposeNavigator; each
 * function hands on to the shortened xr.c0_2.
 */
public final class ComposeNavigator {
    private ComposeNavigator() {
    }

    /** launch(scope, context, block); bit 0 of defaults leaves the context at its default. */
    public static xr.u1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return xr.c0_2.C(scope, context, block, defaults);
    }

    /** CoroutineScope(context). */
    public static app.scopes.CoroutineScope createScope(CoroutineContext context) {
        return xr.c0_2.c(context);
    }

    /** runBlocking(context, block). */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return xr.c0_2.G(context, block);
    }

    /** launch, as its default-arguments form is named. */
    public static xr.u1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return xr.c0_2.C(scope, context, block, defaults);
    }

    /** CoroutineScope(context), as scopeOf. */
    public static app.scopes.CoroutineScope scopeOf(CoroutineContext context) {
        return xr.c0_2.c(context);
    }

    /** The job of the context; throws IllegalStateException when it has none. */
    public static kotlinx.coroutines.Job requireJob(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** invokeOnCompletion(onCancelling, handler), invoked at once when the job is already done. */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}

package xr;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for the kotlinx.coroutines top-level functions under the shortened name xr.c0_2 (the
 * shrinker joined BuildersKt, CoroutineScopeKt, JobKt, DelayKt and others into one class). Each
 * hands on to the real function; the builders give the block a receiver scope under all of the
 * tree's scope names (app.scopes.CoroutineScope), and launch returns its coroutine as xr.u1_2.
 */
public final class c0_2 {
    private c0_2() {
    }

    /**
     * launch(scope, context, block): starts the block in a new coroutine of the scope, at once
     * (CoroutineStart.DEFAULT). Bit 0 of {@code defaults} leaves the context at its default (none).
     */
    public static u1_2 C(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext added = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, added);
        u1_2.Coroutine coroutine = new u1_2.Coroutine(newContext, true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /** runBlocking(context, block): runs the block on this thread until it completes. */
    public static Object G(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, withScope(block));
        } catch (InterruptedException interrupted) {
            // Kotlin callers see no checked exceptions; the interruption goes on unchanged.
            throw c0_2.<RuntimeException>sneaky(interrupted);
        }
    }

    /** runBlocking(block) with no context. */
    public static Object H(Function2 block) {
        return G(EmptyCoroutineContext.INSTANCE, block);
    }

    /** withContext(context, block): runs the block in the context and returns its result. */
    public static Object O(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, withScope(block), continuation);
    }

    /** coroutineScope(block): runs the block in a child scope that waits for its children. */
    public static Object m(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(withScope(block), continuation);
    }

    /** delay(milliseconds). */
    public static Object n(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** CompletableDeferred(): a deferred value completed from outside. */
    public static r_2 b() {
        return new r_2.Impl(null);
    }

    /** CoroutineScope(context): a scope over the context, given a job when it has none. */
    public static app.scopes.CoroutineScope c(CoroutineContext context) {
        CoroutineContext scoped = context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(new v1_2.Plain(null));
        return new app.scopes.CoroutineScope.Context(scoped);
    }

    /** SupervisorJob(): a job whose children fail on their own. */
    public static v1_2 e() {
        return new v1_2(null);
    }

    /** CoroutineContext.cancel(cause): cancels the context's job, if any. */
    public static void h(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** CoroutineScope.cancel(cause): cancels the scope's job; throws if the scope has none. */
    public static void i(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** CoroutineContext.isActive. */
    public static boolean y(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** CoroutineScope.isActive. */
    public static boolean z(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * The block, given a receiver scope that carries all of the tree's scope names and a
     * completion that is an ar.c_2 (the code's suspend lambdas take both under those types).
     */
    static Function2 withScope(Function2 block) {
        return (Function2<Object, Object, Object>) (receiver, continuation) ->
                block.invoke(receiver instanceof kotlinx.coroutines.CoroutineScope
                        ? app.scopes.CoroutineScope.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver,
                        ar.c_2.of((Continuation) continuation));
    }
}

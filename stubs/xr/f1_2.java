package xr;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx.coroutines.Job (shortened name xr.f1_2): the real interface with its
 * shortened members. The tree's other names for Job (xr.Job, coroutines.Job, ChildJob,
 * DeferredHandle ...) extend it, and xr.m1_2 joins them all; the jobs the stand-ins make are of
 * that type.
 */
public interface f1_2 extends kotlinx.coroutines.Job {
    /** cancel(cause); a null cause gives the default CancellationException. */
    default void f(CancellationException cause) {
        cancel(cause);
    }

    /** isActive. */
    default boolean a() {
        return isActive();
    }

    /** invokeOnCompletion: the handler runs once with the cause (null on normal completion). */
    default DisposableHandle o(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}

package xr;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl (shortened name xr.l): the real
 * class, with its shortened members. The shortened constructor takes the resume mode first.
 */
public class l extends kotlinx.coroutines.CancellableContinuationImpl implements k_2 {
    /** Reads a continuation's state (the field updater of the shortened code). */
    public static final State D = new State();

    public l(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** cancel(cause): cancels the continuation; false when it was already resumed or cancelled. */
    public final boolean l(Throwable cause) {
        return cancel(cause);
    }

    /** getResult: the value, or COROUTINE_SUSPENDED while waiting for a resume. */
    public final Object r() {
        return getResult();
    }

    /** invokeOnCancellation: handler is called with the cause when the continuation is cancelled. */
    @SuppressWarnings("unchecked")
    public final void u(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** initCancellability: links the continuation to its job, so cancelling the job cancels it. */
    public final void s() {
        initCancellability();
    }

    /**
     * Reads the state of a continuation, as {@code get} of the shortened field updater; a
     * cancelled continuation's state is an xr.m.
     */
    public static final class State {
        State() {
        }

        /** The continuation's state (xr.m once cancelled). */
        public Object get(Object continuation) {
            Object state = ((kotlinx.coroutines.CancellableContinuationImpl) continuation).getState$kotlinx_coroutines_core();
            if (state instanceof kotlinx.coroutines.CancelledContinuation) {
                return new m((kotlinx.coroutines.CancelledContinuation) state);
            }
            return state;
        }
    }
}

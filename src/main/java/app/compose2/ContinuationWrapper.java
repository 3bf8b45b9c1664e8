/*
 * Wraps a continuation so that every resumeWith call goes straight to the inner continuation,
 * while getContext reports the separately supplied context instead. getCallerFrame exposes the
 * inner continuation as the caller frame when it implements CoroutineStackFrame.
 */
package app.compose2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import cr.CoroutineStackFrame;

/** Continuation that forwards results to another one but reports its own context. */
public final class ContinuationWrapper implements Continuation, CoroutineStackFrame {
    public final Continuation continuation;
    public final CoroutineContext context;

    public ContinuationWrapper(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override // ar.Continuation
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override // cr.CoroutineStackFrame
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.continuation;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        // An inner continuation that is not a stack frame ends the frame chain here.
        return null;
    }

    @Override // ar.Continuation
    public final void resumeWith(Object result) {
        this.continuation.resumeWith(result);
    }
}

package ar;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Stand-in for kotlin.coroutines.Continuation (shortened name ar.c_2): what a suspended call
 * resumes with its result. It is a Continuation, so Kotlin code and kotlinx.coroutines resume it
 * as one; {@link #of} gives a Continuation from Kotlin code as an ar.c_2.
 */
public interface c_2 extends Continuation<Object> {

    /** The given continuation as an ar.c_2: itself when it is one, else a wrapper handing on to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Wrapper((Continuation<Object>) continuation);
    }

    /** A Continuation from Kotlin code seen as an ar.c_2; resuming it resumes the wrapped one. */
    final class Wrapper implements c_2, CoroutineStackFrame {
        private final Continuation<Object> delegate;

        Wrapper(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

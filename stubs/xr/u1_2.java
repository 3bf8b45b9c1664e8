package xr;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Stand-in for kotlinx.coroutines.StandaloneCoroutine (shortened name xr.u1_2), the job that
 * launch returns. It is a job under all of the tree's names (xr.m1_2) and a scope under all of
 * them (app.scopes.CoroutineScope); {@link Coroutine} is the coroutine that xr.c0_2.C starts.
 */
public interface u1_2 extends m1_2, app.scopes.CoroutineScope {

    /**
     * A launched coroutine: the real AbstractCoroutine, which passes an uncaught failure to the
     * context's exception handler as StandaloneCoroutine does. It is also the completion of the
     * launched block, which the code's suspend lambdas take as an ar.c_2.
     */
    class Coroutine extends AbstractCoroutine<Object> implements u1_2, ar.c_2 {
        public Coroutine(CoroutineContext parentContext, boolean active) {
            super(parentContext, true, active);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}

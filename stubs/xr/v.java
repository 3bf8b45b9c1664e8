package xr;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher (shortened name xr.v): the real dispatcher
 * class with its shortened member {@code g0} (dispatch). {@link Of} hands a dispatcher's work to a
 * real one.
 */
public abstract class v extends kotlinx.coroutines.CoroutineDispatcher {
    /** dispatch: runs the block on this dispatcher's threads. */
    public final void g0(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    /** A dispatcher handing every call on to a real dispatcher, looked up when first needed. */
    public static class Of extends v {
        private final kotlin.jvm.functions.Function0<kotlinx.coroutines.CoroutineDispatcher> lookup;
        private final String name;
        private volatile kotlinx.coroutines.CoroutineDispatcher real;

        public Of(String name, kotlin.jvm.functions.Function0<kotlinx.coroutines.CoroutineDispatcher> lookup) {
            this.name = name;
            this.lookup = lookup;
        }

        /** The real dispatcher that does the work. */
        public final kotlinx.coroutines.CoroutineDispatcher real() {
            kotlinx.coroutines.CoroutineDispatcher found = real;
            if (found == null) {
                found = lookup.invoke();
                real = found;
            }
            return found;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return real().isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            real().dispatch(context, block);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            real().dispatchYield(context, block);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

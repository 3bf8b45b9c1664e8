package as;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (shortened name as.c1_2): the real
 * interface with its shortened members {@code c} (emit) and {@code e} (tryEmit).
 */
public interface c1_2 extends kotlinx.coroutines.flow.MutableSharedFlow, v0_2 {
    /** collect, as the real shared flow does it (never returns normally). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** emit: suspends until the value is taken into the buffer (or by every collector). */
    default Object c(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation);
    }

    /** tryEmit: emits without suspending; false when the buffer is full. */
    default boolean e(Object value) {
        return tryEmit(value);
    }

    /**
     * A shared flow handing every call on to a real MutableSharedFlow, under all of the names; the
     * state flow {@link p1_2.Impl} extends it.
     */
    class Impl implements c1_2, app.actions.Flow, app.actions.FlowBuilder {
        protected final kotlinx.coroutines.flow.MutableSharedFlow real;

        public Impl(kotlinx.coroutines.flow.MutableSharedFlow real) {
            this.real = real;
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public java.util.List getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}

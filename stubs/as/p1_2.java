package as;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (shortened name as.p1_2): the real
 * interface with its shortened members ({@code k} compareAndSet, {@code l} setValue, {@code m}
 * updateState). The tree's other names for it extend it, and app.actions.MutableStateFlow joins
 * them all; {@link Impl} is the state flow the stand-ins make.
 */
public interface p1_2 extends kotlinx.coroutines.flow.MutableStateFlow, n1_2, c1_2 {
    /** compareAndSet(expect, update). */
    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** setValue. */
    default void l(Object value) {
        setValue(value);
    }

    /**
     * updateState(expect, update): with a null expectation the value is set unconditionally (and
     * true returned), otherwise it is compareAndSet.
     */
    default boolean m(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** update(value): replaces the current value with {@code value}. */
    default void update(Object value) {
        setValue(value);
    }

    /** A state flow handing every call on to a real MutableStateFlow, under all of the names. */
    final class Impl implements app.actions.MutableStateFlow {
        private final kotlinx.coroutines.flow.MutableStateFlow real;

        public Impl(Object initialValue) {
            this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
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

        @Override
        public String toString() {
            return "MutableStateFlow(" + real.getValue() + ")";
        }
    }
}

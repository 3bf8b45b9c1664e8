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
    final class Impl extends c1_2.Impl implements app.actions.MutableStateFlow {
        public Impl(Object initialValue) {
            super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue));
        }

        private Impl(kotlinx.coroutines.flow.MutableStateFlow real, boolean shared) {
            super(real);
        }

        /** The state flow {@code real} under all of the names: both read and set one value. */
        public static p1_2.Impl of(kotlinx.coroutines.flow.MutableStateFlow real) {
            return new p1_2.Impl(real, true);
        }

        private kotlinx.coroutines.flow.MutableStateFlow state() {
            return (kotlinx.coroutines.flow.MutableStateFlow) real;
        }

        @Override
        public Object getValue() {
            return state().getValue();
        }

        @Override
        public void setValue(Object value) {
            state().setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return state().compareAndSet(expect, update);
        }

        @Override
        public String toString() {
            return "MutableStateFlow(" + state().getValue() + ")";
        }
    }
}

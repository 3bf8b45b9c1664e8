package as;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector (shortened name as.k_2): the real interface
 * with its shortened member {@code c} (emit, through the shortened continuation type). A
 * collector written against the shortened names implements {@code c}, one written against the
 * real names implements emit; each default hands on to the other. {@link #of} gives a real
 * collector this name.
 */
public interface k_2 extends kotlinx.coroutines.flow.FlowCollector {
    /** emit, through the shortened continuation type. */
    default Object c(Object value, ar.c_2 continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, ar.c_2.of(continuation));
    }

    /** The collector itself when it has this name, else a wrapper handing on to it. */
    static k_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof k_2) {
            return (k_2) collector;
        }
        return new k_2() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }

            @Override
            public String toString() {
                return collector.toString();
            }
        };
    }
}

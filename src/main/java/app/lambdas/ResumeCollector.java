package app.lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the resume signals of a flow and hands each one on to the collector downstream.
 */
public final class ResumeCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;

    public ResumeCollector(FlowCollector<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}

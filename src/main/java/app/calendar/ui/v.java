package app.calendar.ui;

import kotlin.coroutines.Continuation;

/**
 * The FlowText effect (kind 0): collects the text flow for as long as the text is shown, putting
 * each text it emits into the text state.
 */
public final class v implements kr.e_2 {
    public final as.j_2 textFlow;
    public final g1.q2_2 textState;
    public final int kind;

    public v(as.j_2 textFlow, g1.q2_2 textState, Continuation completion, int kind) {
        this.textFlow = textFlow;
        this.textState = textState;
        this.kind = kind;
    }

    /** Collects (scope, continuation of the launched effect); suspends while the flow runs. */
    @Override
    public Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
            textState.setValue(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        };
        return textFlow.collect(collector, (Continuation) completion);
    }
}

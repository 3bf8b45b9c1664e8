package as;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (shortened name as.y0_2): a read-only
 * view of a state flow, which the code also reads directly as {@code x} (also {@code flow},
 * {@code source}, {@code stateFlow}, {@code state}, its other names' fields). It is a state flow under all of
 * the tree's names. The other names of the class extend it; stateIn (as.d1_2.v) makes
 * flow.ReadonlyStateFlow, the last of them.
 */
public class y0_2 implements app.actions.StateFlow {
    /** The state flow read through. */
    public final kotlinx.coroutines.flow.StateFlow x;
    /**
     * The state flow read through under all of the tree's names for StateFlow: {@code x} itself
     * when it carries them, else a state flow over the same value (this view for a read-only one).
     */
    public final app.actions.StateFlow flow;
    /** The state flow read through (the same as {@code x}). */
    public final kotlinx.coroutines.flow.StateFlow source;
    /** The state flow read through (the same as {@code x}). */
    public final kotlinx.coroutines.flow.StateFlow stateFlow;
    /** The state flow read through (the same as {@code x}). */
    public final kotlinx.coroutines.flow.StateFlow state;

    public y0_2(kotlinx.coroutines.flow.StateFlow state) {
        this.x = state;
        this.flow = joined(state);
        this.source = state;
        this.stateFlow = state;
        this.state = state;
    }

    /** {@code state} under all of the tree's names for StateFlow. */
    private app.actions.StateFlow joined(kotlinx.coroutines.flow.StateFlow state) {
        if (state instanceof app.actions.StateFlow) {
            return (app.actions.StateFlow) state;
        }
        if (state instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            return p1_2.Impl.of((kotlinx.coroutines.flow.MutableStateFlow) state);
        }
        return this;
    }

    @Override
    public Object getValue() {
        return x.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return x.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return x.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return x.toString();
    }
}

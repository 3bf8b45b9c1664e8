package app.actions;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under the name app.actions.Flow. It joins all of the
 * tree's names for Flow, so the flows the stand-ins make pass under any of them.
 */
public interface Flow extends as.j_2, j_2, d_2, as.d_2, FlowHolder {
    /** The flow itself when it has these names, else a flow handing collection on to it. */
    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof Flow) {
            return (Flow) flow;
        }
        return new Flow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public String toString() {
                return flow.toString();
            }
        };
    }
}

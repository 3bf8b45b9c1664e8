package as;

import java.util.List;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (shortened name as.x0_2), what
 * asSharedFlow makes: a read-only view of a shared flow, collected and replayed through it.
 */
public class x0_2 implements v0_2, app.actions.Flow {
    /** The shared flow read through. */
    public final kotlinx.coroutines.flow.SharedFlow x;

    public x0_2(kotlinx.coroutines.flow.SharedFlow flow) {
        this.x = flow;
    }

    @Override
    public List getReplayCache() {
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

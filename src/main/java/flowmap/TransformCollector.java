package flowmap;

import app.flow2.SuspendSwitch;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The mapping collector of the app's mapped flows (SuspendSwitch) under the name the post
 * screen's flows use: each value goes to downstream mapped as SuspendSwitch's variant says
 * (6 and 7: the post setup's image and hashtag limits).
 */
public final class TransformCollector implements FlowCollector {
    private final SuspendSwitch mapping;

    public TransformCollector(FlowCollector downstream, int variant) {
        this.mapping = new SuspendSwitch(downstream, variant);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mapping.emit(value, continuation);
    }
}

package flowops;

import app.chat.SettingsFlowMapper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The mapping collector of the app's mapped flows (SettingsFlowMapper) under the name the
 * screen-state flows use: each value goes to downstream mapped as SettingsFlowMapper's variant
 * says (2 to 10: the fields of a detail screen's state).
 */
public final class MappingCollector implements FlowCollector {
    private final SettingsFlowMapper mapping;

    public MappingCollector(FlowCollector downstream, int variant) {
        this.mapping = new SettingsFlowMapper(downstream, variant);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mapping.emit(value, continuation);
    }
}

package app.ui2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Display settings of debug builds: whether the server's base address is shown over the main
 * screen. Off until set.
 */
public final class DebugSettings {
    public static final MutableStateFlow showBaseUrl = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private DebugSettings() {
    }
}

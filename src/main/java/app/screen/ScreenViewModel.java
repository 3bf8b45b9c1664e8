package app.screen;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps a screen's layout mode and orientation: {@link #dispatch} takes a {@link LayoutChanged} or
 * {@link OrientationChanged} and stores its value in {@link #layoutMode} or {@link #orientation}.
 */
public class ScreenViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<LayoutMode> layoutMode = StateFlowKt.MutableStateFlow(LayoutMode.SINGLE_PANE);
    public final MutableStateFlow<Object> orientation = StateFlowKt.MutableStateFlow(null);

    public void dispatch(Object event) {
        if (event instanceof LayoutChanged) {
            layoutMode.setValue(((LayoutChanged) event).mode);
        } else if (event instanceof OrientationChanged) {
            orientation.setValue(((OrientationChanged) event).orientation);
        }
    }
}

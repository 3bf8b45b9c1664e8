package app.calendar.compose;

import app.community.schedule.CalendarUiState;
import app.community.schedule.EventUiType;

/** The calendar's options row under the month: the switch between the dot and bar views. */
public final class EventOptionViews {
    private EventOptionViews() {
    }

    /**
     * EventOptions(uiState, onChange, modifier, composer, changed): the current view's name as a
     * text; a click hands the other view type to onChange.
     */
    public static void EventOptions(CalendarUiState uiState, kotlin.jvm.functions.Function1 onChange, s1.p_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        EventUiType next = uiState.eventUiType == EventUiType.EventDot ? EventUiType.EventBar : EventUiType.EventDot;
        kr.a_2 onClick = () -> {
            onChange.invoke(next);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.leaf(composer, androidx.compose.foundation.a_2.g(modifier, true, null, null, onClick, 6)
                .then(new androidx.compose.ui.node.TextViewContent(uiState.viewModeName(), null, 1, 1, 1, true, null)));
    }
}

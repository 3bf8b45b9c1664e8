package app.calendar.compose;

import app.community.schedule.CalendarUiState;

/** The calendar's part under the month: the month's schedules by day. */
public final class EventOptionViews {
    private EventOptionViews() {
    }

    /**
     * EventOptions(uiState, onScheduleEventClick, modifier, composer, changed): the calendar's
     * schedules under the month ({@link CalendarUtils#ScheduleCalendarContent}); a tapped one goes
     * to onScheduleEventClick.
     */
    public static void EventOptions(CalendarUiState uiState, kotlin.jvm.functions.Function1 onScheduleEventClick, s1.p_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        CalendarUtils.ScheduleCalendarContent(uiState, (kr.c_2) onScheduleEventClick, modifier, (g1.r_2) composer, changed);
    }
}

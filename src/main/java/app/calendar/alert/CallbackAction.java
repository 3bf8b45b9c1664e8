/*
 * Hands the schedule event held by a ShowScheduleEvent action to a callback when invoked with no
 * argument.
 */
package app.calendar.alert;

import app.community.schedule.CalendarAction;
import app.community.schedule.ShowScheduleEvent;

import calendar.ScheduleEvent;

import app.function.Callback;
import app.function.NoArgAction;

import kotlin.Unit;

// source의 일정 이벤트를 callback으로 전달하는 NoArgAction
public final class CallbackAction implements NoArgAction {
    public final int kind;
    public final CalendarAction source;
    public final Callback callback;

    public CallbackAction(Callback callback, CalendarAction calendarAction, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = calendarAction;
    }

    @Override
    public final Object invoke() {
        // All four kinds do the same thing, so kind has no effect on the result. A source that is
        // not a ShowScheduleEvent throws ClassCastException.
        switch (this.kind) {
            case 0:
                ScheduleEvent event = ((ShowScheduleEvent) this.source).event;
                this.callback.invoke(event);
                break;
            case 1:
                ScheduleEvent event2 = ((ShowScheduleEvent) this.source).event;
                this.callback.invoke(event2);
                break;
            case 2:
                ScheduleEvent event3 = ((ShowScheduleEvent) this.source).event;
                this.callback.invoke(event3);
                break;
            default:
                ScheduleEvent event4 = ((ShowScheduleEvent) this.source).event;
                this.callback.invoke(event4);
                break;
        }
        return Unit.INSTANCE;
    }
}

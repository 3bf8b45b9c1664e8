/*
 * Two-purpose Function2 for the calendar screen, selected by the constructor used to build it.
 * Index 0 handles a translate click on a ScheduleEvent: it records a click with the event's link,
 * then launches a coroutine carrying the event and the boolean flag. Index 1 composes the calendar
 * content for the view model.
 */
package app.calendar.alert;

import androidx.lifecycle.s0_2;
import app.calendar.compose.ActivityUtils;
import app.calendar2.CalendarViewModel;
import app.comment.SuspendActionLambda;
import app.tracking.Click2;
import calendar.ScheduleEvent;
import coroutines.BuildersKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerFactory;
import kotlin.Unit;

public final class TranslateClickHandler implements Function2 {
    public final int index;
    public final CalendarViewModel viewModel;

    public TranslateClickHandler(CalendarViewModel viewModel) {
        this.index = 0;
        this.viewModel = viewModel;
    }

    /**
     * The variant value is ignored, and this constructor always selects index 1.
     */
    public TranslateClickHandler(CalendarViewModel viewModel, int variant) {
        this.index = 1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        switch (this.index) {
            case 0: {
                ScheduleEvent translateEvent = (ScheduleEvent) receiver;
                boolean temp = (Boolean) event;
                Intrinsics.checkNotNullParameter(translateEvent, "event");
                Click2 obj1 = new Click2("", null, translateEvent.link, null, null, null, 250);
                CalendarViewModel viewModel = this.viewModel;
                // Tracking runs before the launch, so the click is recorded before any coroutine
                // work starts.
                viewModel.trackClick(translateEvent, "translate_click", obj1);
                BuildersKt.launch(s0_2.i(viewModel), null, new SuspendActionLambda(translateEvent, temp, viewModel, null, 4), 3);
                break;
            }
            case 1: {
                Composer $composer = (Composer) receiver;
                ((Integer) event).intValue();
                ActivityUtils.calendarContent(this.viewModel, $composer, ComposerFactory.updateChangedFlags(0x1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

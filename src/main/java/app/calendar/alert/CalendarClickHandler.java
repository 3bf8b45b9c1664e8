/*
 * Turns a fixed kind code into one calendar action on a CalendarViewModel when the handler is
 * invoked with no argument. The kind is set once at construction and chosen by a switch on each
 * call. Some kinds only reload data or hide dialogs. Others first log a click event keyed by the
 * selected date and then change month or launch a coroutine on the view model.
 */
package app.calendar.alert;

import androidx.lifecycle.s0_2;

import app.actions.MutableStateFlow;

import app.tracking.PageMeta;

import app.calendar2.AnalyticsScreens;
import app.calendar2.CalendarViewModel;
import app.calendar2.CalendarRefreshContinuation;
import app.calendar2.ScheduleAlertContinuation;

import app.community.schedule.CalendarUiState;
import app.community.schedule.ClearAction;

import app.core.CommonUtils;

import app.runtime2.ProviderRegistry;

import app.datetime.DefaultZone;

import app.scope.ComposeNavigator;

import kotlin.Unit;

import app.function.NoArgAction;

// kind 값에 따라 캘린더 ViewModel 동작을 실행하는 NoArgAction
public final class CalendarClickHandler implements NoArgAction {
    /**
     * Fixed at construction. Values 0 to 8 pick a case, and any other value, including negatives,
     * falls to the default branch.
     */
    public final int kind;
    public final CalendarViewModel viewModel;

    public CalendarClickHandler(CalendarViewModel calendarViewModel, int i11) {
        this.kind = i11;
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Object invoke() {
        PageMeta pageMeta;
        // Kinds 0 and 4 both reload eventsLoader, and kinds 2 and 3 both reload scheduleLoader, so
        // pairs of kinds can share one action.
        switch (this.kind) {
            case 0:
                this.viewModel.eventsLoader.load();
                break;
            // The page meta is built from selectedDate in the current UI state at click time, so
            // the log shows the date that was selected before any refresh runs.
            case 1:
                CalendarViewModel calendarViewModel = this.viewModel;
                pageMeta = new PageMeta(String.valueOf(((CalendarUiState) ((MutableStateFlow) calendarViewModel.uiStateLiveData.flow).getValue()).selectedDate), null);
                calendarViewModel.trackEventClick(AnalyticsScreens.calendarScreen, "info_click", null, pageMeta);
                ComposeNavigator.launch(s0_2.i(calendarViewModel), null, new CalendarRefreshContinuation(calendarViewModel, null), 3);
                break;
            case 2:
                this.viewModel.scheduleLoader.load();
                break;
            case 3:
                this.viewModel.scheduleLoader.load();
                break;
            case 4:
                this.viewModel.eventsLoader.load();
                break;
            // Logs share_click and only then calls shareSchedule, so the log entry always comes
            // before the share starts.
            case 5:
                CalendarViewModel calendarViewModel2 = this.viewModel;
                pageMeta = new PageMeta(String.valueOf(((CalendarUiState) ((MutableStateFlow) calendarViewModel2.uiStateLiveData.flow).getValue()).selectedDate), null);
                calendarViewModel2.trackEventClick(AnalyticsScreens.calendarScreen, "share_click", null, pageMeta);
                calendarViewModel2.shareSchedule(null);
                break;
            // Takes the current instant from the registered provider, converts it to a
            // LocalDateTime in the current default zone, and passes only the date part on as the
            // month to show.
            case 6:
                CalendarViewModel calendarViewModel3 = this.viewModel;
                pageMeta = new PageMeta(String.valueOf(((CalendarUiState) ((MutableStateFlow) calendarViewModel3.uiStateLiveData.flow).getValue()).selectedDate), null);
                calendarViewModel3.trackEventClick(AnalyticsScreens.calendarScreen, "today_click", null, pageMeta);
                calendarViewModel3.onMonthChanged2(CommonUtils.toLocalDateTime(ProviderRegistry.provider.resolve(), DefaultZone.currentZone()).toLocalDate());
                break;
            // Hides the dialog first and then resets the pending action to ClearAction. Kind 8
            // only hides the dialog and leaves actionFlow as it is.
            case 7:
                CalendarViewModel calendarViewModel4 = this.viewModel;
                calendarViewModel4.dialogVisibleFlow.updateState(null, Boolean.FALSE);
                calendarViewModel4.actionFlow.updateState(null, ClearAction.INSTANCE);
                break;
            case 8:
                this.viewModel.dialogVisibleFlow.updateState(null, Boolean.FALSE);
                break;
            // Handles every kind from 9 up and every negative kind by launching
            // ScheduleAlertContinuation.
            default:
                CalendarViewModel calendarViewModel5 = this.viewModel;
                ComposeNavigator.launch(s0_2.i(calendarViewModel5), null, new ScheduleAlertContinuation(calendarViewModel5, null, 1), 3);
                break;
        }
        // Every branch returns Unit, so callers get no result from the chosen action.
        return Unit.INSTANCE;
    }
}

/*
 * Handles calendar interactions that each pass one argument to a CalendarViewModel: a schedule
 * event, a date, or a schedule entry. Each kind casts the argument to the type it expects and
 * checks it for null, then usually logs a click event before changing view model state. Several
 * branches read the current community profile and UI state from state flows to fill the log
 * fields. Kind 7 stores a new instance of this class, with kind 8, inside a ShowDatePicker action,
 * so a date chosen in the picker comes back into the default branch here.
 */
package app.calendar.alert;

import androidx.lifecycle.s0_2;

import app.actions.MutableStateFlow;

import com.dorvitec.core.navigation.DorvitecScreen;

import app.model.ModelConstants;

import app.meta.Marker;

import app.community.CommunityUserProfile;

import app.tracking.Action;
import app.tracking.Click2;
import app.tracking.Common;
import app.tracking.CustomProps;
import app.tracking.PageMeta;
import app.tracking.TiaraLog;

import app.flow.TiaraTracker;

import app.calendar.compose.CalendarUtils;

import app.redeem.ScreenNavigator;

import calendar.CalendarEvent;
import calendar.ScheduleEvent;

import kotlin.jvm.internal.Intrinsics;
import ks.LocalDate2;
import app.datetime.DefaultZone;


import app.community.schedule.CalendarAction;
import app.community.schedule.CalendarUiState;
import app.community.schedule.ShowDatePicker;

import app.calendar2.AnalyticsScreens;
import app.calendar2.CalendarViewModel;
import app.calendar2.CalendarIntentLambda;
import app.calendar2.ScheduleDeleteContinuation;

import app.scope.ComposeNavigator;

import app.function.Callback;

import kotlin.Unit;

// kind 값에 따라 캘린더 일정/날짜 이벤트를 처리하는 Callback
public final class CalendarEventHandler implements Callback {
    /**
     * Picks the branch in invoke. Kinds 0 to 7 have their own cases, and every other value runs
     * the month-selection default branch.
     */
    public final int kind;
    public final CalendarViewModel viewModel;

    public CalendarEventHandler(CalendarViewModel calendarViewModel, int i11) {
        this.kind = i11;
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The Object argument is cast without a check first, so a value of the wrong type throws
        // ClassCastException before the null check runs.
        switch (this.kind) {
            case 0:
                CalendarEvent calendarEvent = (CalendarEvent) obj;
                Intrinsics.checkNotNullParameter(calendarEvent, "event");
                CalendarViewModel calendarViewModel = this.viewModel;
                MutableStateFlow scheduleFilter = (MutableStateFlow) calendarViewModel.userProfileFlow.flow;
                CommunityUserProfile communityUserProfile = (CommunityUserProfile) scheduleFilter.getValue();
                String str2 = communityUserProfile != null ? communityUserProfile.type : null;
                Click2 click2 = new Click2("", null, null, calendarEvent.title, null, null, 246);
                PageMeta pageMeta = new PageMeta(CalendarUtils.formatYearMonth(((CalendarUiState) ((MutableStateFlow) calendarViewModel.uiStateLiveData.flow).getValue()).currentMonth), null);
                TiaraTracker tiaraTracker = calendarViewModel.tiaraLogManager;
                Common common = AnalyticsScreens.calendarScreen;
                Action action = new Action("schedule_click", null);
                DorvitecScreen.CalendarScreen calendarScreen = calendarViewModel.calendarScreen;
                String valueOf = calendarScreen != null ? String.valueOf(calendarScreen.getCommunityId()) : null;
                CommunityUserProfile communityUserProfile2 = (CommunityUserProfile) scheduleFilter.getValue();
                String str4 = communityUserProfile2 != null ? communityUserProfile2.communityName : null;
                String name = calendarEvent.category.name();
                String str5 = calendarEvent.id;
                String str6 = calendarEvent.title;
                CommunityUserProfile communityUserProfile3 = (CommunityUserProfile) scheduleFilter.getValue();
                String str7 = communityUserProfile3 != null && communityUserProfile3.isFanclub ? "Y" : "N";
                // Sends N only when the profile type equals UNKNOWN. A missing profile or a null
                // type still sends Y, while the raw type field is sent as null.
                String knownType;
                if (str2 != null) {
                    Marker marker = ModelConstants.marker;
                    knownType = str2.equals("UNKNOWN") ? "N" : "Y";
                } else {
                    knownType = "Y";
                }
                tiaraTracker.sendEvent(new TiaraLog(common, action, click2, new CustomProps("click", valueOf, str4, null, null, name, str5, str6, null, str7, knownType, str2, null, null, null, 58648), null, pageMeta, 16));
                // Navigation runs only after the log event has been sent, using the event's id and
                // start date resolved in the current default zone.
                calendarViewModel.onScheduleEventClick(calendarEvent.id, calendarEvent.startDate, DefaultZone.currentZone());
                break;
            case 1:
                LocalDate2 localDate2 = (LocalDate2) obj;
                Intrinsics.checkNotNullParameter(localDate2, "date");
                CalendarViewModel calendarViewModel2 = this.viewModel;
                // Compares the new date with currentMonth from before the change. A later date
                // gives right, and an earlier or equal date gives left, so a swipe that lands on
                // the same month is logged as left.
                String str8 = localDate2.compareTo(((CalendarUiState) ((MutableStateFlow) calendarViewModel2.uiStateLiveData.flow).getValue()).currentMonth) > 0 ? "right" : "left";
                Common common2 = AnalyticsScreens.calendarScreen;
                calendarViewModel2.trackEventClick(common2, "calendar_swipe", new Click2("", null, null, str8, null, null, 246), new PageMeta(CalendarUtils.formatYearMonth(((CalendarUiState) ((MutableStateFlow) calendarViewModel2.uiStateLiveData.flow).getValue()).currentMonth), null));
                calendarViewModel2.onMonthChanged2(CalendarUtils.firstDayOfMonth(localDate2));
                break;
            case 2:
                LocalDate2 localDate22 = (LocalDate2) obj;
                Intrinsics.checkNotNullParameter(localDate22, "date");
                String localDate23 = localDate22.toString();
                CalendarViewModel calendarViewModel3 = this.viewModel;
                Click2 click22 = new Click2("", null, null, localDate23, null, null, 246);
                MutableStateFlow scheduleFilter2 = (MutableStateFlow) calendarViewModel3.userProfileFlow.flow;
                CommunityUserProfile communityUserProfile5 = (CommunityUserProfile) scheduleFilter2.getValue();
                String str9 = communityUserProfile5 != null ? communityUserProfile5.type : null;
                TiaraTracker tiaraTracker2 = calendarViewModel3.tiaraLogManager;
                Common common3 = AnalyticsScreens.calendarScreen;
                Action action2 = new Action("date_click", null);
                DorvitecScreen.CalendarScreen calendarScreen2 = calendarViewModel3.calendarScreen;
                String valueOf2 = calendarScreen2 != null ? String.valueOf(calendarScreen2.getCommunityId()) : null;
                CommunityUserProfile communityUserProfile6 = (CommunityUserProfile) scheduleFilter2.getValue();
                String str10 = communityUserProfile6 != null ? communityUserProfile6.communityName : null;
                // Unlike kind 0, this log sends the UI state's view mode name in the slot where
                // kind 0 puts the category name, and it leaves the id and title slots null.
                String viewModeName = ((CalendarUiState) ((MutableStateFlow) calendarViewModel3.uiStateLiveData.flow).getValue()).viewModeName();
                CommunityUserProfile communityUserProfile7 = (CommunityUserProfile) scheduleFilter2.getValue();
                String str11 = (communityUserProfile7 == null || !communityUserProfile7.isFanclub) ? "N" : "Y";
                String knownType2;
                if (str9 != null) {
                    Marker marker2 = ModelConstants.marker;
                    knownType2 = str9.equals("UNKNOWN") ? "N" : "Y";
                } else {
                    knownType2 = "Y";
                }
                tiaraTracker2.sendEvent(new TiaraLog(common3, action2, click22, new CustomProps("click", valueOf2, str10, null, null, viewModeName, null, null, null, str11, knownType2, str9, null, null, null, 58840), null, new PageMeta(CalendarUtils.formatYearMonth(localDate22), null), 16));
                calendarViewModel3.selectDate(localDate22);
                break;
            case 3:
                ScheduleEvent scheduleEvent = (ScheduleEvent) obj;
                Intrinsics.checkNotNullParameter(scheduleEvent, "event");
                CalendarViewModel calendarViewModel4 = this.viewModel;
                calendarViewModel4.trackClick(scheduleEvent, "save_click", null);
                // Kinds 3 and 6 both launch CalendarIntentLambda, but with the view model and
                // event in opposite order. This selects different constructors, so the two kinds
                // start different work.
                ComposeNavigator.launch(s0_2.i(calendarViewModel4), null, new CalendarIntentLambda(calendarViewModel4, scheduleEvent, null), 3);
                break;
            case 4:
                ScheduleEvent scheduleEvent2 = (ScheduleEvent) obj;
                Intrinsics.checkNotNullParameter(scheduleEvent2, "event");
                CalendarViewModel calendarViewModel5 = this.viewModel;
                calendarViewModel5.eventsLoader.load();
                LocalDate2 date = scheduleEvent2.startDateTime.getDate();
                ScreenNavigator screenNavigator = calendarViewModel5.navigator;
                DorvitecScreen.CalendarScreen calendarScreen3 = calendarViewModel5.calendarScreen;
                // If calendarScreen is null, the community id becomes the text "null", because
                // String.valueOf receives a null Object.
                ScreenNavigator.navigateTo(screenNavigator, new DorvitecScreen.ScheduleFormScreen(String.valueOf(calendarScreen3 != null ? Long.valueOf(calendarScreen3.getCommunityId()) : null), date.toString(), scheduleEvent2.id));
                break;
            case 5:
                ScheduleEvent scheduleEvent3 = (ScheduleEvent) obj;
                Intrinsics.checkNotNullParameter(scheduleEvent3, "event");
                CalendarViewModel calendarViewModel6 = this.viewModel;
                ComposeNavigator.launch(s0_2.i(calendarViewModel6), null, new ScheduleDeleteContinuation(calendarViewModel6, scheduleEvent3, null, 2), 3);
                break;
            case 6:
                ScheduleEvent scheduleEvent4 = (ScheduleEvent) obj;
                Intrinsics.checkNotNullParameter(scheduleEvent4, "event");
                CalendarViewModel calendarViewModel7 = this.viewModel;
                calendarViewModel7.trackClick(scheduleEvent4, "share_click", null);
                // Builds the lambda with the event first, which differs from the save branch in
                // kind 3.
                ComposeNavigator.launch(s0_2.i(calendarViewModel7), null, new CalendarIntentLambda(scheduleEvent4, calendarViewModel7, null), 3);
                break;
            case 7:
                LocalDate2 localDate24 = (LocalDate2) obj;
                Intrinsics.checkNotNullParameter(localDate24, "date");
                CalendarViewModel calendarViewModel8 = this.viewModel;
                MutableStateFlow actionFlow = calendarViewModel8.actionFlow;
                Object current;
                CalendarEventHandler calendarEventHandler;
                // Compare-and-set loop: it retries until actionFlow still holds the value it read.
                // It then replaces that value with ShowDatePicker, whatever it was, so a write
                // made at the same time is never lost to a stale read.
                do {
                    Object value;
                    current = value = actionFlow.getValue();
                    CalendarAction calendarAction = (CalendarAction) value;
                    calendarEventHandler = new CalendarEventHandler(calendarViewModel8, 8);
                } while (!actionFlow.compareAndSet(current, new ShowDatePicker(localDate24, calendarEventHandler)));
                break;
            // Handles the month chosen in the date picker, since the callback that kind 7 installs
            // uses kind 8 and no case matches 8.
            default:
                LocalDate2 localDate25 = (LocalDate2) obj;
                Intrinsics.checkNotNullParameter(localDate25, "selectedDate");
                CalendarViewModel calendarViewModel9 = this.viewModel;
                PageMeta pageMeta2 = new PageMeta(CalendarUtils.formatYearMonth(localDate25), null);
                calendarViewModel9.trackEventClick(AnalyticsScreens.calendarScreen, "month_click", null, pageMeta2);
                MutableStateFlow stateFlow = (MutableStateFlow) calendarViewModel9.uiStateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    Object obj2 = value;
                    // Sets the picked date as the selected date and its first day as the month in
                    // one atomic copy. The fetch and reload run only after the compare-and-set
                    // succeeds, so they always see the new state.
                    if (stateFlow.compareAndSet(value, CalendarUiState.copy$default((CalendarUiState) obj2, localDate25, CalendarUtils.firstDayOfMonth(localDate25), null, null, false, null, 0L, 508))) {
                        calendarViewModel9.fetchEventsForMonth2(localDate25);
                        calendarViewModel9.eventsLoader.load();
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

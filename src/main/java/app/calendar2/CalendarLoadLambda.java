/*
 * Handles results from two calendar loads in one coroutine class, with the branch fixed by kind.
 * Kind 0 turns a calendar info result into a ShowCalendarInfo action whose list starts with a
 * localized timezone note followed by any loaded messages. Kind 1 handles one schedule event
 * result and first updates the UI state. On success it then sends a detail page view, publishes
 * ShowScheduleEvent and sets the image and push flags by category; on an API error it sends a
 * toast through the event channel. Both kinds write flows owned by CalendarViewModel through
 * compare-and-set loops, so a concurrent writer causes a retry instead of a lost update.
 */
package app.calendar2;

import app.flow.TiaraTracker;

import app.result.DorvitecApiError;

import kotlin.Unit;

import calendar.ApiErrorResult;
import calendar.CalendarInfoResult;
import calendar.CalendarType;
import calendar.MessagesSuccess;
import calendar.ScheduleEvent;
import calendar.ScheduleEventResult;
import calendar.ScheduleEventSuccess;
import calendar.ThrowableState;

import channels.EventChannel;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import com.dorvitec.R;
import com.dorvitec.core.navigation.DorvitecScreen;
import com.google.android.gms.internal.cast.g7_2;

import app.ui.common.CommonUiUtils;

import app.community.CommunityUserProfile;

import companions.UserTypeCompanion;

import kotlin.coroutines.Continuation;

import app.actions.MutableStateFlow;
import app.actions.StateFlowHolder;

import kotlin.jvm.functions.Function2;

import app.calendar.CalendarUiKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import tb.AppLog;

import model.CommunityUserType;

import app.community.schedule.CalendarAction;
import app.community.schedule.CalendarUiState;
import app.community.schedule.ImageSource;
import app.community.schedule.ShowCalendarInfo;
import app.community.schedule.ShowScheduleEvent;
import app.community.schedule.ShowToast;

import cr.SuspendLambda;

import app.tracking.Action;
import app.tracking.Common;
import app.tracking.CustomProps;
import app.tracking.TiaraLog;

import unnamed.FocusRequesterFactory;

public final class CalendarLoadLambda extends SuspendLambda implements Function2 {
    /**
     * The result handed to create; invokeSuspend casts it to CalendarInfoResult for kind 0 and to
     * ScheduleEventResult otherwise.
     */
    public Object input;
    /**
     * 0 handles calendar info and any other value handles a schedule event; create passes it on to
     * the copy.
     */
    public final int kind;
    public final CalendarViewModel viewModel;

    public CalendarLoadLambda(CalendarViewModel calendarViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                CalendarLoadLambda calendarLoadLambda = new CalendarLoadLambda(this.viewModel, continuation, 0);
                calendarLoadLambda.input = obj;
                return calendarLoadLambda;
            default:
                CalendarLoadLambda eventLoadLambda = new CalendarLoadLambda(this.viewModel, continuation, 1);
                eventLoadLambda.input = obj;
                return eventLoadLambda;
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs a fresh copy holding obj and always returns Unit, whatever the body returns.
        switch (this.kind) {
            case 0:
                CalendarLoadLambda calendarLoadLambda = (CalendarLoadLambda) create((CalendarInfoResult) obj, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                calendarLoadLambda.invokeSuspend(unit);
                return unit;
            default:
                CalendarLoadLambda eventLoadLambda = (CalendarLoadLambda) create((ScheduleEventResult) obj, (Continuation) continuation);
                Unit eventUnit = Unit.INSTANCE;
                eventLoadLambda.invokeSuspend(eventUnit);
                return eventUnit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CalendarViewModel calendarViewModel = this.viewModel;
        Object argument = this.input;
        switch (i) {
            case 0:
                CalendarInfoResult calendarInfoResult = (CalendarInfoResult) argument;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                String timezoneInfo = calendarViewModel.settingsRepository.getString(R.string.community_calendar_info_timezone);
                // Starts empty so a failed load still yields a list holding only the timezone
                // note.
                List messages = EmptyList.INSTANCE;
                if (calendarInfoResult instanceof MessagesSuccess) {
                    messages = ((MessagesSuccess) calendarInfoResult).messages;
                } else if (!(calendarInfoResult instanceof ThrowableState)) {
                    // Any result type other than the two handled ones ends with g7_2 being thrown.
                    throw new g7_2();
                } else {
                    // The failure is only logged; the user still gets the timezone line.
                    AppLog.logger.error(FocusRequesterFactory.concat("Failed to load calendar info: ", ((ThrowableState) calendarInfoResult).throwable.getMessage()));
                }
                // The timezone string always comes first: with messages [A, B] the list is
                // [timezone, A, B].
                ArrayList infoList = CollectionUtils.plus(CommonUiUtils.singletonListOf(timezoneInfo), messages);
                MutableStateFlow mutableStateFlow = calendarViewModel.actionFlow;
                // Retry until the compare-and-set wins.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    CalendarAction calendarAction = (CalendarAction) value;
                    // The new action replaces the current one whatever it is.
                    if (mutableStateFlow.compareAndSet(value, new ShowCalendarInfo(infoList))) {
                        return unit;
                    }
                }
            default:
                ScheduleEventResult scheduleEventResult = (ScheduleEventResult) argument;
                CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                EventChannel eventChannel = (EventChannel) calendarViewModel.eventChannel;
                MutableStateFlow uiStateFlow = (MutableStateFlow) calendarViewModel.uiStateFlow;
                while (true) {
                    Object value = uiStateFlow.getValue();
                    // Runs before the result is checked, so the UI state is updated on success and
                    // on error alike; the copy passes false for its one boolean argument.
                    if (uiStateFlow.compareAndSet(value, CalendarUiState.copy((CalendarUiState) value, null, null, null, null, false, null, 0L, 479))) {
                        break;
                    }
                }
                if (scheduleEventResult instanceof ScheduleEventSuccess) {
                    ScheduleEvent scheduleEvent = ((ScheduleEventSuccess) scheduleEventResult).scheduleEvent;
                    CalendarType calendarType = scheduleEvent.category;
                    StateFlowHolder stateFlowHolder = calendarViewModel.userProfileFlow.flow;
                    CommunityUserProfile communityUserProfile = (CommunityUserProfile) ((MutableStateFlow) stateFlowHolder).getValue();
                    // A missing profile leaves userType null, which later counts as a known type.
                    String userType = communityUserProfile != null ? communityUserProfile.type : null;
                    TiaraTracker tiaraTracker = calendarViewModel.tiaraLogManager;
                    Common common = AnalyticsScreens.calendarDetailScreen;
                    Action action = new Action("calendardetail_pv", null);
                    DorvitecScreen.CalendarScreen calendarScreen = calendarViewModel.calendarScreen;
                    // The community id is null when the view model has no calendar screen.
                    String communityIdText = calendarScreen != null ? String.valueOf(calendarScreen.getCommunityId()) : null;
                    CommunityUserProfile nameProfile = (CommunityUserProfile) ((MutableStateFlow) stateFlowHolder).getValue();
                    String communityName = nameProfile != null ? nameProfile.communityName : null;
                    String name = calendarType.name();
                    String eventId = scheduleEvent.id;
                    String eventTitle = scheduleEvent.title;
                    CommunityUserProfile fanclubProfile = (CommunityUserProfile) ((MutableStateFlow) stateFlowHolder).getValue();
                    // The fanclub flag is "Y" only for a present profile whose isFanclub is true;
                    // no profile gives "N".
                    String fanclubFlag = fanclubProfile != null && fanclubProfile.isFanclub ? "Y" : "N";
                    String knownTypeFlag;
                    // The known-type flag is "N" only when the user type is exactly "UNKNOWN"; a
                    // null type or any other string gives "Y".
                    if (userType != null) {
                        UserTypeCompanion userTypeCompanion = CommunityUserType.companion;
                        knownTypeFlag = "Y";
                        if (userType.equals("UNKNOWN")) {
                            knownTypeFlag = "N";
                        }
                    } else {
                        knownTypeFlag = "Y";
                    }
                    // The detail page view carries the community id and name, the category's enum
                    // name, the event id and title, and the flags above.
                    tiaraTracker.sendPageView(new TiaraLog(common, action, null, new CustomProps("pv", communityIdText, communityName, null, null, name, eventId, eventTitle, null, fanclubFlag, knownTypeFlag, userType, null, null, null, 58648), null, null, 52));
                    MutableStateFlow pushEnabledFlow = calendarViewModel.pushEnabledFlow;
                    MutableStateFlow imageSourceFlow = calendarViewModel.imageSourceFlow;
                    MutableStateFlow actionFlow = calendarViewModel.actionFlow;
                    while (true) {
                        Object value = actionFlow.getValue();
                        CalendarAction calendarAction = (CalendarAction) value;
                        // Publishing ShowScheduleEvent replaces the current action even if another
                        // one is pending.
                        if (actionFlow.compareAndSet(value, new ShowScheduleEvent(scheduleEvent))) {
                            break;
                        }
                    }
                    // Ordinal 0 sets the DEBUT image and ordinal 1 the BIRTH image, and both turn
                    // push on; any other category leaves the image and push flows as they were, so
                    // values from an earlier event can remain.
                    int ordinal = calendarType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            ImageSource birthSource = ImageSource.BIRTH;
                            imageSourceFlow.getClass();
                            imageSourceFlow.updateState(null, birthSource);
                            Boolean enabled = Boolean.TRUE;
                            pushEnabledFlow.getClass();
                            pushEnabledFlow.updateState(null, enabled);
                        }
                    } else {
                        ImageSource debutSource = ImageSource.DEBUT;
                        imageSourceFlow.getClass();
                        imageSourceFlow.updateState(null, debutSource);
                        Boolean enabled = Boolean.TRUE;
                        pushEnabledFlow.getClass();
                        pushEnabledFlow.updateState(null, enabled);
                    }
                } else if (scheduleEventResult instanceof ApiErrorResult) {
                    ApiErrorResult apiErrorResult = (ApiErrorResult) scheduleEventResult;
                    DorvitecApiError dorvitecApiError = apiErrorResult.dorvitecApiError;
                    // When the error code equals "FS_CA1000" the server's own message is shown;
                    // any other code, or a null error object, shows the generic service-error
                    // string.
                    if (Intrinsics.areEqual(dorvitecApiError != null ? dorvitecApiError.code : null, "FS_CA1000")) {
                        eventChannel.trySend(new ShowToast(dorvitecApiError.message));
                    } else {
                        eventChannel.trySend(new ShowToast(calendarViewModel.settingsRepository.getString(R.string.common_alert_service_error)));
                    }
                    Throwable throwable = apiErrorResult.throwable;
                    // Logs a null message when the result carries no throwable.
                    AppLog.logger.error(FocusRequesterFactory.concat("Failed to load schedule event: ", throwable != null ? throwable.getMessage() : null));
                } else {
                    throw new g7_2();
                }
                return unit;
        }
    }
}

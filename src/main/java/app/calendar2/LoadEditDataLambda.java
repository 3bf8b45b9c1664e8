/*
 * Fills the schedule form with an existing event when the form opens in edit mode. On a successful
 * ScheduleEventResult it converts the event's members, repeat rule, repeat end and publish time
 * into form values. It writes them in one compare-and-set loop on the form's UI state and stores
 * the selected member ids and related board id directly on ScheduleFormViewModel. It then launches
 * follow-up SuspendTaskAction jobs in the captured scope when the form's screen has a non-blank
 * community id. An API error is only logged and leaves the form as it was; any other result type
 * throws g7_2.
 */
package app.calendar2;

import kotlin.Result.Failure;
import kotlin.Unit;

import calendar.ApiErrorResult;
import calendar.CalendarType;
import calendar.EventCategoryData;
import calendar.Member2;
import calendar.RepeatType;
import calendar.ScheduleEvent;
import calendar.ScheduleEventResult;
import calendar.ScheduleEventSuccess;
import calendar.SchedulePush;
import calendar.ScheduleRepeat;
import calendar.ScheduleVisibility;

import collections.CollectionUtils;
import collections.ListUtils2;

import com.google.android.gms.internal.cast.g7_2;

import concurrency.ChatEventHandler;
import concurrency.ComposeNavigator;

import app.core.CommonUtils;

import kotlin.coroutines.Continuation;

import datetime.LocalDate2;
import datetime.LocalDateTime2;
import datetime.LocalTime2;
import datetime.TimeZones;

import app.actions.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import app.calendar.CalendarUiKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Iterator;

import tb.AppLog;

import app.community.schedule.ScheduleFormUiState;
import app.community.schedule.ScheduleFormUtils;

import app.calendar.alert.ScheduleMode;

import cr.SuspendLambda;

import text.StringChecks;
import text.StringUtils;

import time.Timestamp;
import time.TimestampParser;

import unnamed.FocusRequesterFactory;

import util.TimeUtils;

public final class LoadEditDataLambda extends SuspendLambda implements Function2 {
    /**
     * The ScheduleEventResult given to create.
     */
    public Object input;
    public final ScheduleFormViewModel state;
    /**
     * Scope in which the follow-up tasks are launched after the form is filled.
     */
    public final ChatEventHandler scope;

    public LoadEditDataLambda(ScheduleFormViewModel scheduleFormViewModel, ChatEventHandler chatEventHandler, Continuation continuation) {
        super(2, continuation);
        this.state = scheduleFormViewModel;
        this.scope = chatEventHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadEditDataLambda loadEditDataLambda = new LoadEditDataLambda(this.state, this.scope, continuation);
        loadEditDataLambda.input = obj;
        return loadEditDataLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Always returns Unit after running a fresh copy that holds the result.
        LoadEditDataLambda loadEditDataLambda = (LoadEditDataLambda) create((ScheduleEventResult) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadEditDataLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object parsed;
        Object parsedEndsAt;
        ScheduleEventResult scheduleEventResult = (ScheduleEventResult) this.input;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CalendarUiKt.throwIfFailure(obj);
        if (scheduleEventResult instanceof ScheduleEventSuccess) {
            ScheduleEvent scheduleEvent = ((ScheduleEventSuccess) scheduleEventResult).scheduleEvent;
            CalendarType calendarType = scheduleEvent.category;
            Iterable members = scheduleEvent.members;
            LocalDateTime2 endDateTime = scheduleEvent.endDateTime;
            LocalDateTime2 startDateTime = scheduleEvent.startDateTime;
            ScheduleVisibility scheduleVisibility = scheduleEvent.visibility;
            ScheduleRepeat scheduleRepeat = scheduleEvent.repeat;
            ArrayList arrayList = new ArrayList();
            // Member ids that are not numeric are dropped: ids "12", "x", "7" give the set {12,
            // 7}, and duplicates collapse in toSet.
            for (Member2 member2 : (Iterable<Member2>) members) {
                Long memberId = StringUtils.toLongOrNull(member2.id);
                if (memberId != null) {
                    arrayList.add(memberId);
                }
            }
            ScheduleFormViewModel scheduleFormViewModel = this.state;
            scheduleFormViewModel.selectedMemberIds = CollectionUtils.toSet(arrayList);
            // pendingMemberId receives the event's related board id.
            scheduleFormViewModel.pendingMemberId = scheduleEvent.relatedBoardId;
            String str = scheduleRepeat.type;
            if (str == null) {
                parsed = null;
            } else {
                // valueOf throws for a name that is not a RepeatType constant; the catch turns
                // that into a wrapped value so it can be dropped below.
                try {
                    parsed = RepeatType.valueOf(str);
                } catch (Throwable th) {
                    parsed = CalendarUiKt.wrapFailure(th);
                }
            }
            // A wq.m value counts as no parse, and a missing or unknown repeat type then falls
            // back to NONE.
            if (parsed instanceof wq.m) {
                parsed = null;
            }
            RepeatType repeatType = (RepeatType) parsed;
            if (repeatType == null) {
                repeatType = RepeatType.NONE;
            }
            String endsAt = scheduleRepeat.endsAt;
            LocalDate2 repeatEndDate;
            if (endsAt == null) {
                repeatEndDate = null;
            } else {
                try {
                    kotlinx.datetime.Instant.Companion timestamp = Timestamp.DEFAULT;
                    parsedEndsAt = TimestampParser.parse(endsAt);
                } catch (Throwable th) {
                    parsedEndsAt = CalendarUiKt.wrapFailure(th);
                }
                if (parsedEndsAt instanceof wq.m) {
                    parsedEndsAt = null;
                }
                Timestamp endsAtTimestamp = (Timestamp) parsedEndsAt;
                // The repeat end keeps only the date part, read in the device's current time zone;
                // an unparseable endsAt gives no end date.
                repeatEndDate = endsAtTimestamp != null ? CommonUtils.toLocalDateTime(endsAtTimestamp, TimeZones.currentSystemDefault()).getDate() : null;
            }
            AppLog.logger.tag("devuser");
            AppLog.logger.debug("loadEditDataIfNeeded: " + scheduleEvent);
            String publishAt = scheduleVisibility.publishAt;
            LocalDateTime2 publishDateTime = null;
            // The publish time is read in TimeUtils.seoulZone rather than the device zone, so the
            // form shows it in that fixed zone.
            if (publishAt != null) {
                try {
                    kotlinx.datetime.Instant.Companion timestamp = Timestamp.DEFAULT;
                    parsed = TimestampParser.parse(publishAt);
                } catch (Throwable th) {
                    parsed = CalendarUiKt.wrapFailure(th);
                }
                if (parsed instanceof wq.m) {
                    parsed = null;
                }
                Timestamp publishTimestamp = (Timestamp) parsed;
                if (publishTimestamp != null) {
                    publishDateTime = CommonUtils.toLocalDateTime(publishTimestamp, TimeUtils.seoulZone);
                }
            }
            // One category entry per known schedule type, with only the event's own category
            // marked selected; an event category not in scheduleTypes leaves none selected.
            Iterable iterable = ScheduleFormUtils.scheduleTypes;
            ArrayList categories = new ArrayList(ListUtils2.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                CalendarType type = (CalendarType) it.next();
                categories.add(new EventCategoryData(type, type == calendarType));
            }
            MutableStateFlow mutableStateFlow = scheduleFormViewModel.uiStateFlow;
            // Retry until the compare-and-set wins.
            while (true) {
                // Values are rebuilt on each pass because the publish fallback reads the state
                // being replaced.
                Object value = mutableStateFlow.getValue();
                ScheduleFormUiState scheduleFormUiState = (ScheduleFormUiState) value;
                LocalDate2 startDate = startDateTime.getDate();
                LocalTime2 startTime = startDateTime.getTime();
                LocalDate2 endDate = endDateTime != null ? endDateTime.getDate() : null;
                LocalTime2 endTime = endDateTime != null ? endDateTime.getTime() : null;
                boolean isAllDay = scheduleEvent.isAllDay;
                ScheduleMode scheduleMode = ScheduleMode.EDIT;
                String title = scheduleEvent.title;
                String link = scheduleEvent.link;
                // A null link becomes an empty string for the form's text field.
                if (link == null) {
                    link = "";
                }
                String description = scheduleEvent.description;
                String status = scheduleVisibility.status;
                // With no parsable publish time, the form keeps its current publish date and time.
                LocalDate2 publishDate = publishDateTime != null ? publishDateTime.getDate() : scheduleFormUiState.publishDate;
                LocalTime2 publishTime = publishDateTime != null ? publishDateTime.getTime() : scheduleFormUiState.publishTime;
                SchedulePush schedulePush = scheduleEvent.push;
                // Sets edit mode with the event's values and push options from sendOnRegister and
                // sendBeforeStart; the repeat end may be null.
                if (mutableStateFlow.compareAndSet(value, ScheduleFormUiState.copy(scheduleFormUiState, scheduleMode, false, title, calendarType, categories, isAllDay, startDate, startTime, endDate, endTime, repeatType, repeatEndDate, null, null, null, link, description, status, publishDate, publishTime, schedulePush.sendOnRegister, schedulePush.sendBeforeStart, null, 58777606))) {
                    break;
                }
            }
            String communityId = scheduleFormViewModel.screen.getCommunityId();
            // Birthday and debut events get a second task, launched alongside the first.
            boolean isSpecialDay = calendarType == CalendarType.BIRTHDAY || calendarType == CalendarType.DEBUT;
            // With a blank community id neither task is launched.
            if (!StringChecks.isBlank(communityId)) {
                ComposeNavigator.launch(this.scope, null, new SuspendTaskAction(scheduleFormViewModel, communityId, null, 2), 3);
                if (isSpecialDay) {
                    ComposeNavigator.launch(this.scope, null, new SuspendTaskAction(scheduleFormViewModel, communityId, null, 3), 3);
                }
            }
        } else if (scheduleEventResult instanceof ApiErrorResult) {
            Throwable throwable = ((ApiErrorResult) scheduleEventResult).throwable;
            // The throwable may be null, and then the logged message ends with null.
            AppLog.logger.error(FocusRequesterFactory.concat("Failed to load schedule for edit: ", throwable != null ? throwable.getMessage() : null));
        } else {
            throw new g7_2();
        }
        return Unit.INSTANCE;
    }
}

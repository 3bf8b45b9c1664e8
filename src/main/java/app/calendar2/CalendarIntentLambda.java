/*
 * Runs one of two coroutine bodies for a calendar schedule event, chosen by kind, which is fixed
 * by which constructor is called. Kind 0 builds an Android calendar insert Intent from the event.
 * It publishes that Intent on the view model's pendingIntent flow when some app can handle it, and
 * sends a toast event when none can. Kind 1 only logs and asks the view model to share the
 * schedule by its id. create copies the kind and captured values into a fresh instance, and invoke
 * runs that fresh instance's invokeSuspend, so each launch starts from a new object.
 */
package app.calendar2;

import android.content.Intent;
import android.provider.CalendarContract;

import base.CurrencyInfo;
import kotlin.Result.Failure;
import base.Results;
import kotlin.Unit;

import calendar.ScheduleEvent;

import com.dorvitec.R;

import concurrency.ChatEventHandler;

import app.core.CommonUtils;

import kotlin.coroutines.Continuation;

import datetime.CredentialData;
import datetime.LocalDate2;
import datetime.LocalDateTime2;
import datetime.TimeZones;

import devicecalendar.CalendarAppNotFoundException;
import calendar2.CalendarHelper;

import errors.WrappedException;

import app.actions.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import app.calendar.CalendarUiKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import tb.AppLog;
import tb.Logger2;

import app.community.schedule.ShowToast;

import cr.SuspendLambda;

import unnamed.FocusRequesterFactory;

public final class CalendarIntentLambda extends SuspendLambda implements Function2 {
    /**
     * 0 means add the event to the device calendar and any other value means share it; the two
     * constructors differ only in argument order, and that order is what sets it.
     */
    public final int kind;
    public final ScheduleEvent scheduleEvent;
    public final CalendarViewModel viewModel;

    /**
     * Argument order with the event first selects kind 1, the share path.
     */
    public CalendarIntentLambda(ScheduleEvent scheduleEvent, CalendarViewModel calendarViewModel, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.scheduleEvent = scheduleEvent;
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        ScheduleEvent scheduleEvent = this.scheduleEvent;
        CalendarViewModel calendarViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Each kind rebuilds itself with its own constructor so the kind survives the
                // copy.
                return new CalendarIntentLambda(calendarViewModel, scheduleEvent, continuation);
            default:
                return new CalendarIntentLambda(scheduleEvent, calendarViewModel, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuationArg) {
        int i = this.kind;
        ChatEventHandler scope = (ChatEventHandler) obj;
        Continuation continuation = (Continuation) continuationArg;
        // Both branches do the same thing: build a fresh instance and run its body with Unit; the
        // scope argument is not kept by create.
        switch (i) {
            case 0:
                return ((CalendarIntentLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CalendarIntentLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CalendarViewModel calendarViewModel = this.viewModel;
        ScheduleEvent scheduleEvent = this.scheduleEvent;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                CalendarHelper calendarHelper = calendarViewModel.calendarManager;
                calendarHelper.getClass();
                Intrinsics.checkNotNullParameter(scheduleEvent, "scheduleEvent");
                String title = scheduleEvent.title;
                boolean isAllDay = scheduleEvent.isAllDay;
                try {
                    Logger2 logger2 = AppLog.logger;
                    logger2.debug("캘린더에 스케줄 저장 시작: " + title);
                    LocalDateTime2 startDateTime = scheduleEvent.startDateTime;
                    LocalDateTime2 endDateTime = scheduleEvent.endDateTime;
                    // An event with no end gets one from createDayBounds, computed from the start
                    // and the all-day flag, so the intent always carries both times.
                    if (endDateTime == null) {
                        endDateTime = CalendarHelper.createDayBounds(startDateTime, isAllDay);
                    }
                    logger2.debug("이벤트 시간: " + startDateTime + " ~ " + endDateTime + " (종일: " + isAllDay + ")");
                    Intent intent = new Intent("android.intent.action.INSERT");
                    intent.setData(CalendarContract.Events.CONTENT_URI);
                    intent.putExtra("title", title);
                    intent.putExtra("description", scheduleEvent.description);
                    // Location is always sent empty.
                    intent.putExtra("eventLocation", "");
                    // All-day times come from buildEventTimeRange in UTC, since the Android
                    // calendar provider keeps all-day events at UTC day bounds; timed events
                    // convert the local date-time to an instant in the device's current zone, e.g.
                    // 10:00 in a UTC+9 zone becomes 01:00 UTC, sent as epoch milliseconds.
                    if (isAllDay) {
                        CredentialData.Companion.getClass();
                        CurrencyInfo timeRange = CalendarHelper.buildEventTimeRange(startDateTime, endDateTime, CredentialData.UTC);
                        long longValue = ((Number) timeRange.x).longValue();
                        long endValue = ((Number) timeRange.y).longValue();
                        intent.putExtra("beginTime", longValue);
                        intent.putExtra("endTime", endValue);
                        intent.putExtra("allDay", true);
                    } else {
                        CredentialData.Companion.getClass();
                        intent.putExtra("beginTime", CommonUtils.toInstant(startDateTime, TimeZones.currentSystemDefault()).toEpochMilliseconds());
                        intent.putExtra("endTime", CommonUtils.toInstant(endDateTime, TimeZones.currentSystemDefault()).toEpochMilliseconds());
                        intent.putExtra("allDay", false);
                    }
                    LocalDate2 startDate = startDateTime.getDate();
                    // The recurrence rule is derived from the event's repeat settings and its
                    // start date; a null rule means no rrule extra is added.
                    String buildRrule = CalendarHelper.buildRrule(scheduleEvent.repeat, startDate);
                    if (buildRrule != null) {
                        intent.putExtra("rrule", buildRrule);
                    }
                    logger2.debug("반복 규칙 설정: " + buildRrule);
                    // Needed if the intent is started from a non-activity context such as the
                    // helper's context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // resolveActivity returns null when no installed app accepts the insert, and
                    // that case becomes a CalendarAppNotFoundException failure instead of an
                    // Intent.
                    if (intent.resolveActivity(calendarHelper.context.getPackageManager()) != null) {
                        logger2.info("캘린더 Intent 생성 완료 - 처리 가능한 앱이 존재합니다");
                        outcome = intent;
                    } else {
                        logger2.error("캘린더 앱이 설치되어 있지 않습니다.");
                        outcome = CalendarUiKt.wrapFailure(new CalendarAppNotFoundException());
                    }
                } catch (Exception e) {
                    String message = FocusRequesterFactory.concat("캘린더 Intent 생성 중 오류: ", e.getMessage());
                    AppLog.logger.errorWithCause(e, message);
                    outcome = CalendarUiKt.wrapFailure(new WrappedException(message, e));
                }
                // Only a real Intent is published to pendingIntent. A failure leaves the
                // flow untouched.
                if (Results.exceptionOrNull(outcome) == null) {
                    Intent createdIntent = (Intent) outcome;
                    AppLog.logger.info("show calendar intent: " + createdIntent);
                    MutableStateFlow mutableStateFlow = (MutableStateFlow) calendarViewModel.pendingIntent;
                    mutableStateFlow.getClass();
                    mutableStateFlow.updateState(null, createdIntent);
                }
                Throwable error = Results.exceptionOrNull(outcome);
                if (error != null) {
                    // Only the missing-app failure shows the user a toast; every failure is
                    // logged.
                    if (error instanceof CalendarAppNotFoundException) {
                        ((channels.EventChannel) calendarViewModel.eventChannel).trySend(new ShowToast(calendarViewModel.settingsRepository.getString(R.string.community_calendar_failed_device)));
                    }
                    AppLog.logger.error(FocusRequesterFactory.concat("save calendar error: ", error.getMessage()));
                }
                return unit;
            default:
                CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                AppLog.logger.debug(FocusRequesterFactory.concat("shareSchedule: ", scheduleEvent.id));
                // Kind 1 does no calendar work; the event's id is all it passes on.
                calendarViewModel.shareSchedule(scheduleEvent.id);
                return unit;
        }
    }

    /**
     * Argument order with the view model first selects kind 0, the device-calendar path.
     */
    public CalendarIntentLambda(CalendarViewModel calendarViewModel, ScheduleEvent scheduleEvent, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.viewModel = calendarViewModel;
        this.scheduleEvent = scheduleEvent;
    }
}

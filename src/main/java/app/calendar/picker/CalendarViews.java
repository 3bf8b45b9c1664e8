package app.calendar.picker;

import android.graphics.drawable.AnimatedImageDrawable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.community.schedule.CalendarUiState;
import app.community.schedule.ImageSource;
import calendar.CalendarEvent;
import calendar.WeekEvents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ks.LocalDate2;

/**
 * The calendar screen's composables in the form the compiled callers use (composer and changed
 * flags passed along); each hands on to its composable in CalendarViewContent.kt.
 */
public final class CalendarViews {
    private CalendarViews() {
    }

    /** The week row of the month strip, with event dots. */
    public static void WeekDotRow(LocalDate2 month, WeekEvents week, float startPadding, float endPadding, Modifier modifier, Composer composer, int changed) {
        CalendarViewContentKt.WeekDotRowContent(month, week, startPadding, endPadding, modifier, composer, changed);
    }

    /** One event bar in the given row of a week. */
    public static void EventBar(CalendarEvent event, LocalDate2 weekStart, int row, float barHeight, float gap, Composer composer, int changed) {
        CalendarViewContentKt.EventBarContent(event, weekStart, row, barHeight, gap, composer, changed);
    }

    /** The "+n more" row under the event bars that fit. */
    public static void EventStripRow(LocalDate2 weekStart, WeekEvents week, int shownLayers, int row, float barHeight, float gap, Composer composer, int changed) {
        CalendarViewContentKt.EventStripRowContent(weekStart, week, shownLayers, row, barHeight, gap, composer, changed);
    }

    /** The date header of a schedule list group; a null modifier is the plain one. */
    public static void StickyHeader(int changed, Composer composer, LocalDate2 date, Modifier modifier) {
        CalendarViewContentKt.StickyHeaderContent(date, modifier == null ? Modifier.Companion : modifier, composer, changed);
    }

    /** A clickable animated image. */
    public static void AnimatedImageView(AnimatedImageDrawable drawable, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        CalendarViewContentKt.AnimatedImageViewContent(drawable, modifier, onClick, composer, changed);
    }

    /** A schedule event row. */
    public static void EventItem(Modifier modifier, CalendarEvent event, Function0 onClick, Composer composer, int changed) {
        CalendarViewContentKt.EventItemContent(modifier, event, onClick, composer, changed);
    }

    /** The community's debut or birthday celebration. */
    public static void AnimationPlayer(ImageSource source, Function0 onFinish, Modifier modifier, long communityId, Composer composer, int changed) {
        CalendarViewContentKt.AnimationPlayerContent(source, onFinish, modifier, communityId, composer, changed);
    }

    /** The schedule of one day. */
    public static void DaySchedule(int changed, Composer composer, LocalDate2 date, Modifier modifier) {
        CalendarViewContentKt.DayScheduleContent(date, modifier, composer, changed);
    }

    /** The calendar's "more" button. */
    public static void CalendarIconButton(int changed, Composer composer, Function0 onMore, Modifier modifier) {
        CalendarViewContentKt.CalendarIconButtonContent(onMore, modifier, composer, changed);
    }

    /** The month grid of the calendar state; a tap on a day reports its date. */
    public static void MonthGrid(Modifier modifier, boolean showDetails, CalendarUiState state, Function1 onDayClick, Composer composer, int changed) {
        CalendarViewContentKt.MonthGridContent(modifier, showDetails, state, onDayClick, composer, changed);
    }

    /** The calendar's month header. */
    public static void CalendarHeader(Modifier modifier, LocalDate2 selectedDate, Object mode, Function1 onShowDatePicker, Function0 onClickToday,
            Function0 onClickToolTipClose, Function0 onClickCalendarType, Function0 onClickCalendarInfo, boolean showToolTip, Composer composer, int changed) {
        CalendarViewContentKt.CalendarHeaderContent(modifier, selectedDate, mode, onShowDatePicker, onClickToday, onClickToolTipClose,
                onClickCalendarType, onClickCalendarInfo, showToolTip, composer, changed);
    }
}

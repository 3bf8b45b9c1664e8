package app.calendar.picker

import android.content.Context
import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.unit.dp
import app.community.schedule.CalendarUiState
import app.community.schedule.EventUiType
import app.community.schedule.ImageSource
import app.livestream.SuspendTask
import calendar.CalendarEvent
import com.dorvitec.R
import calendar.EventLayer
import calendar.WeekEvents
import kotlinx.coroutines.CoroutineScope
import ks.LocalDate2
import webp.WebpAnimation
import webp.WebpFailed

private fun LocalDate2.plusDays(days: Long): LocalDate2 = ks.v(x.plusDays(days))

/** The seven dates of the week that starts on [start]. */
private fun weekDays(start: LocalDate2): List<LocalDate2> = (0L until 7L).map { start.plusDays(it) }

/** All events of the week's layers, in layer order. */
private fun WeekEvents.allEvents(): List<CalendarEvent> =
    eventLayers.flatMap { (it as EventLayer).events.map { e -> e as CalendarEvent } }

/** One week of [week] as seven day cells, each with a dot under the day when an event falls on it. */
@Composable
fun WeekDotRowContent(month: LocalDate2, week: WeekEvents, startPadding: Float, endPadding: Float, modifier: Modifier) {
    val events = week.allEvents()
    Row(modifier = modifier.fillMaxWidth().padding(start = startPadding.dp, end = endPadding.dp),
        horizontalArrangement = Arrangement.SpaceBetween) {
        for (day in weekDays(week.weekStartDate)) {
            Column {
                // Days of a neighbouring month are shown but not marked.
                Text(day.x.dayOfMonth.toString())
                if (day.x.month == month.x.month && events.any { it.containsDate(day) }) Text("•")
            }
        }
    }
}

/**
 * One event as a bar in row [row] of the week starting [weekStart], spanning its days in that week:
 * rows are [barHeight] high with [gap] between them.
 */
@Composable
fun EventBarContent(event: CalendarEvent, weekStart: LocalDate2, row: Int, barHeight: Float, gap: Float) {
    val days = weekDays(weekStart)
    val first = days.indexOfFirst { event.containsDate(it) }.coerceAtLeast(0)
    val count = days.count { event.containsDate(it) }.coerceAtLeast(1)
    Row(modifier = Modifier.fillMaxWidth().padding(top = (row * (barHeight + gap)).dp).height(barHeight.dp)) {
        // The leading box takes the days before the event; the bar then takes its share of the rest.
        Box(modifier = Modifier.fillMaxWidth(first / 7f))
        Box(modifier = Modifier.fillMaxWidth(count / (7f - first))) {
            Text(event.title, maxLines = 1)
        }
    }
}

/** In row [row], "+n" on each day of the week for the events of the layers after the first [shownLayers]. */
@Composable
fun EventStripRowContent(weekStart: LocalDate2, week: WeekEvents, shownLayers: Int, row: Int, barHeight: Float, gap: Float) {
    val hidden = week.eventLayers.drop(shownLayers).flatMap { (it as EventLayer).events.map { e -> e as CalendarEvent } }
    Row(modifier = Modifier.fillMaxWidth().padding(top = (row * (barHeight + gap)).dp)) {
        weekDays(weekStart).forEachIndexed { index, day ->
            val more = hidden.count { it.containsDate(day) }
            // Each cell takes an equal share of the width still left.
            Box(modifier = Modifier.fillMaxWidth(1f / (7 - index)).height(barHeight.dp)) {
                if (more > 0) Text("+$more")
            }
        }
    }
}

/** The date heading a group of the schedule list. */
@Composable
fun StickyHeaderContent(date: LocalDate2, modifier: Modifier) {
    Text(date.x.toString(), modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp))
}

/** An animated image that starts when shown, stops when gone, and reports a click. */
@Composable
@Suppress("UNCHECKED_CAST")
fun AnimatedImageViewContent(drawable: AnimatedImageDrawable, modifier: Modifier, onClick: () -> Unit) {
    DisposableEffect(drawable) {
        onDispose { drawable.stop() }
    }
    AndroidView(
        factory = AnimatedImageBinder(drawable, 0) as (Context) -> ImageView,
        modifier = modifier.clickable(onClick = onClick),
        update = AnimatedImageBinder(drawable, 1) as (ImageView) -> Unit
    )
}

/** A schedule event as a clickable row: title, then its dates. */
@Composable
fun EventItemContent(modifier: Modifier, event: CalendarEvent, onClick: () -> Unit) {
    Column(modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp)) {
        Text(event.title)
        val end = event.endDate
        Text(if (end == null || end == event.startDate) event.startDate.toString() else "${event.startDate} - $end")
    }
}

/**
 * The debut or birthday celebration of a community: the [source]'s art as [SuspendTask] kind 25
 * loads it, played to its end when it is an animation, else shown still; a tap ends it too.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun AnimationPlayerContent(source: ImageSource, onFinish: () -> Unit, modifier: Modifier, communityId: Long) {
    val context = LocalContext.current
    val image = remember(source) { mutableStateOf<Any?>(null) }
    LaunchedEffect(source, SuspendTask(source, context, image, null, 25) as suspend CoroutineScope.() -> Unit)
    when (val loaded = image.value) {
        is WebpAnimation -> {
            DisposableEffect(loaded.drawable) {
                val end = object : Animatable2.AnimationCallback() {
                    override fun onAnimationEnd(drawable: Drawable?) = onFinish()
                }
                loaded.drawable.registerAnimationCallback(end)
                onDispose { loaded.drawable.unregisterAnimationCallback(end) }
            }
            AnimatedImageViewContent(loaded.drawable, modifier, onFinish)
        }
        is WebpFailed -> Image(painterResource(source.drawableRes), null, modifier = modifier.clickable(onClick = onFinish))
    }
}

/** The schedule of one day: its date. */
@Composable
fun DayScheduleContent(date: LocalDate2, modifier: Modifier) {
    Text(date.x.toString(), modifier = modifier.padding(horizontal = 20.dp))
}

/** The calendar's "more" button. */
@Composable
fun CalendarIconButtonContent(onMore: () -> Unit, modifier: Modifier) {
    Box(modifier = modifier.size(44.dp).clickable(onClick = onMore)) { Text("⋯") }
}

/** The month of [state] under the weekday names, as weeks of day cells; a tap on a day reports that date. */
@Composable
fun MonthGridContent(modifier: Modifier, showDetails: Boolean, state: CalendarUiState, onDayClick: (Any?) -> Unit) {
    val month = state.currentMonth.x.withDayOfMonth(1)
    // Weeks start on Sunday, as the week rows do.
    val start: LocalDate2 = ks.v(month.minusDays((month.dayOfWeek.value % 7).toLong()))
    val events = state.events.map { it as CalendarEvent }
    Column(modifier = modifier.fillMaxWidth()) {
        weekday.WeekdayHeader.Header(Modifier as s1.p_2, currentComposer as g1.r_2, 0)
        var weekStart = start
        while (weekStart.x.isBefore(month.plusMonths(1))) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                for (day in weekDays(weekStart)) {
                    Column(modifier = Modifier.clickable { onDayClick(day) }) {
                        Text(day.x.dayOfMonth.toString())
                        val dayEvents = events.filter { it.containsDate(day) }
                        if (showDetails) dayEvents.take(2).forEach { Text(it.title, maxLines = 1) }
                        else if (dayEvents.isNotEmpty()) Text("•")
                    }
                }
            }
            weekStart = weekStart.plusDays(7)
        }
    }
}

/**
 * The calendar's month header: the month of [selectedDate] (a tap opens the date picker at it),
 * Today (back to the current month), the calendar type button (dots or bars, as [mode] is) and the
 * calendar's information. The tooltip ([showToolTip], closed with [onClickToolTipClose]) is drawn
 * by the calendar content.
 */
@Composable
fun CalendarHeaderContent(
    modifier: Modifier,
    selectedDate: LocalDate2,
    mode: Any?,
    onShowDatePicker: (Any?) -> Unit,
    onClickToday: () -> Unit,
    onClickToolTipClose: () -> Unit,
    onClickCalendarType: () -> Unit,
    onClickCalendarInfo: () -> Unit,
    showToolTip: Boolean,
) {
    Row(modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Box(modifier = Modifier.clickable { onShowDatePicker(selectedDate) }) {
            Text("%d.%02d".format(selectedDate.x.year, selectedDate.x.monthValue))
        }
        Box(modifier = Modifier.clickable(onClick = onClickToday)) { Text(stringResource(R.string.community_calendar_today)) }
        Box(modifier = Modifier.clickable(onClick = onClickCalendarType)) { Text(if (mode == EventUiType.EventBar) "▤" else "•••") }
        Image(painter = painterResource(R.drawable.ic_calendar_explan_20), contentDescription = null,
            modifier = Modifier.size(20.dp).clickable(onClick = onClickCalendarInfo))
    }
}

@file:JvmName("CalendarScreenKt")

package app.calendar.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.calendar.CalendarContent
import app.calendar.alert.CalendarClickHandler
import app.calendar2.CalendarViewModel

/**
 * The calendar of [viewModel]'s community: the month pager over its state; swiping changes the
 * month, a tapped date is selected and "today" goes back to the current month.
 */
@Composable
fun CalendarScreen(viewModel: CalendarViewModel) {
    val uiState by viewModel.uiStateFlow.collectAsState()
    // Offsets come relative to the month shown when the pager was first composed.
    val startMonth = remember { uiState.currentMonth }
    CalendarContent(
        showToolTip = false,
        uiState = uiState,
        onMonthChanged = { offset -> viewModel.onMonthChanged2(ks.v(startMonth.x.withDayOfMonth(1).plusMonths(offset.toLong()))) },
        onShowDatePicker = { date -> viewModel.selectDate(date) },
        onClickToday = { CalendarClickHandler(viewModel, 6).invoke() },
        onClickToolTipClose = {},
        onClickCalendarType = { viewModel.scheduleLoader.invoke() },
        onClickCalendarInfo = {},
        onDateSelected = { date -> viewModel.selectDate(date) },
        isEnabled = !uiState.isLoading,
    )
}

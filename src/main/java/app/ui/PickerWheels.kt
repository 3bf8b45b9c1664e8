package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The date picker sheet's month wheel: months 1 to 12, [month] marked; tapping one hands it to
 * [onMonthChange].
 */
@Composable
fun MonthWheel(modifier: Modifier, month: Int, onMonthChange: kr.c_2) {
    app.ui.DateWheels.wheel(modifier as s1.p_2, (1..12).toList(), month, onMonthChange, currentComposer)
}

/**
 * The date picker sheet's day wheel: the days of [month] (1-12) of [year], [day] marked; tapping
 * a day hands it to [onDayChange].
 */
@Composable
fun DayWheel(modifier: Modifier, year: Int, month: Int, day: Int, onDayChange: kr.c_2) {
    val length = java.time.YearMonth.of(year, month.coerceIn(1, 12)).lengthOfMonth()
    app.ui.DateWheels.wheel(modifier as s1.p_2, (1..length).toList(), day, onDayChange, currentComposer)
}

/** A time picker's minute wheel: minutes 0 to 59, [minute] marked; a tap hands one to [onChange]. */
@Composable
fun MinuteWheel(modifier: Modifier, minute: Int, onChange: kr.c_2) {
    app.ui.DateWheels.wheel(modifier as s1.p_2, (0..59).toList(), minute, onChange, currentComposer)
}

/**
 * A time picker's AM/PM wheel: 0 (AM) and 1 (PM), the current half marked; a tap hands whether PM
 * was chosen to [onChange].
 */
@Composable
fun AmPmWheel(modifier: Modifier, pm: Boolean, onChange: kr.c_2) {
    app.ui.DateWheels.wheel(modifier as s1.p_2, listOf(0, 1), if (pm) 1 else 0,
        kr.c_2.of { value: Any? -> onChange.invoke(value == 1) }, currentComposer)
}

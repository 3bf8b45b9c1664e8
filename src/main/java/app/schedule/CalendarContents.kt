package app.schedule

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import app.ui3.RouteContent

/**
 * The nav graph's contents of the schedule routes (kinds 6 and 7 of [RouteContent]): the calendar
 * and the schedule form.
 */
object CalendarContents {
    private val calendar = RouteContent(6)
    private val scheduleForm = RouteContent(7)

    /** The CalendarScreen route. */
    val calendarContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        calendar.invoke(this, entry, currentComposer, 0)
    }

    /** The ScheduleFormScreen route. */
    val scheduleFormContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        scheduleForm.invoke(this, entry, currentComposer, 0)
    }
}

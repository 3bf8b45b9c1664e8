package app.calendar.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The colour of a schedule category's label: special days (debut, birthday, celebration) in the
 * third colour, broadcasts in the brand colour, releases, concerts, fan signings and events in the
 * second colour, other schedules in the secondary text colour.
 */
fun categoryColor(category: calendar.CalendarType): Long = when (category) {
    calendar.CalendarType.DEBUT, calendar.CalendarType.BIRTHDAY, calendar.CalendarType.CELEBRATION ->
        app.typography.AppColors.THIRD
    calendar.CalendarType.BROADCAST, calendar.CalendarType.RADIO, calendar.CalendarType.YOUTUBE ->
        app.typography.AppColors.BRAND
    calendar.CalendarType.ETC -> app.typography.AppColors.TEXT_SECONDARY
    else -> app.typography.AppColors.SECOND
}

/**
 * The schedule form's repeat row: a switch that is on while the schedule repeats (its new state
 * goes to [onChange]) and, while it repeats, the repeat rule and the date the repeat ends, whose tap
 * asks [onEndDateChange] for the repeat end's picker.
 */
@Composable
fun RepeatRow(repeatType: calendar.RepeatType, endDate: ks.v?, onChange: kr.c_2, onEndDateChange: kr.c_2, modifier: Modifier) {
    val repeating = repeatType != calendar.RepeatType.NONE
    Column(modifier) {
        androidx.compose.ui.node.Nodes.leaf(currentComposer,
            Modifier.then(androidx.compose.ui.node.CheckableContent(repeating, true, onChange, true)))
        if (repeating) {
            Text(app.community.schedule.ScheduleFormUtils.getRepeatTypeLabel(repeatType, currentComposer as g1.r_2),
                Modifier.clickable { onChange.invoke(true) })
            if (endDate != null) {
                Text(endDate.toString(), Modifier.clickable { onEndDateChange.invoke(app.community.schedule.DateField.REPEAT_END) })
            }
        }
    }
}

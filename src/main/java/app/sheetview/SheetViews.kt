@file:JvmName("SheetViews")

package app.sheetview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar2.copy
import app.community.schedule.ScheduleFormUtils
import app.community.schedule.ShowBoardPicker
import app.community.schedule.ShowDatePickerField
import app.community.schedule.ShowMemberPicker
import app.community.schedule.ShowRepeatPicker
import app.community.schedule.ShowTimePicker
import app.community.CommunityBoard
import app.ui.support.AppUtils
import app.ui2.Member
import calendar.RepeatType
import com.dorvitec.R

/**
 * The schedule form's bottom sheet: the picker its [state] asks for (nothing while hidden). A
 * date is picked on the year, month and day wheels (ComposeHelpers.DateTimeLabel) and a time on the
 * hour and minute wheels (ComposeHelpers.TimePickerField), each confirmed with its field, a board or repeat rule is picked by a tap, a
 * tap on an artist turns its choice over (the artists go to [onMemberSelected] with that change);
 * each answer goes to its callback, and cancel calls [onDismiss].
 */
@Composable
fun Sheet(
    state: AppUtils,
    onDateSelected: (Any?, Any?) -> Unit,
    onTimeSelected: (Any?, Any?) -> Unit,
    onBoardSelected: (Any?) -> Unit,
    onMemberSelected: (Any?) -> Unit,
    onRepeatSelected: (Any?) -> Unit,
    onDismiss: () -> Unit,
) {
    if (state !is ShowDatePickerField && state !is ShowTimePicker && state !is ShowBoardPicker &&
        state !is ShowMemberPicker && state !is ShowRepeatPicker
    ) {
        return
    }
    Column(modifier = Modifier.fillMaxWidth().padding(20.dp)) {
        when (state) {
            is ShowDatePickerField -> app.util2.ComposeHelpers.DateTimeLabel(
                state.currentDate.x.atStartOfDay(),
                kr.f_2.of { year: Any?, month: Any?, day: Any? -> onDateSelected(ks.v(year as Int, month as Int, day as Int), state.field) },
                Modifier as s1.p_2, currentComposer as g1.r_2, 0,
            )
            is ShowTimePicker -> app.util2.ComposeHelpers.TimePickerField(
                state.currentTime.x.atDate(java.time.LocalDate.EPOCH),
                kr.e_2.of { hour: Any?, minute: Any? -> onTimeSelected(ks.b0_2(hour as Int, minute as Int, 0, 12, 0), state.field) },
                Modifier as s1.p_2, currentComposer as g1.r_2, 0,
            )
            is ShowBoardPicker -> for (board in state.boards) {
                SheetOption((board as CommunityBoard).name) { onBoardSelected(board) }
            }
            is ShowMemberPicker -> {
                Text(stringResource(R.string.community_calendar_partner_add_member))
                for (member in state.members) {
                    SheetOption((member as Member).artistTitle) {
                        onMemberSelected(state.members.map { if (it === member) member.copy(isSelected = !member.isSelected) else it })
                    }
                }
            }
            is ShowRepeatPicker -> for (type in RepeatType.values()) {
                SheetOption(ScheduleFormUtils.getRepeatTypeLabel(type, currentComposer as g1.r_2)) { onRepeatSelected(type) }
            }
        }
        SheetOption(stringResource(R.string.common_cancel), onDismiss)
    }
}

/** One tappable line of the sheet. */
@Composable
private fun SheetOption(label: String, onClick: () -> Unit) {
    Text(label, modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp))
}

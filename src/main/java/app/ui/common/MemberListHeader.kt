package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import calendar.Member2

/** The artists taking part in a schedule: their names in a row, 8 dp apart. */
@Composable
fun MemberListHeader(members: List<*>, modifier: Modifier = Modifier) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (member in members) {
            Text((member as? Member2)?.name ?: member.toString(), maxLines = 1)
        }
    }
}

package app.player.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.media.AgeInfo
import app.poll.Poll

/**
 * A title row of the player's lists: the [label] and, after it, the content's age rating; [icon]
 * and [mode] pick the row's decoration, which this row does not draw.
 */
@Composable
fun AgeRatedTitle(label: String, enabled: Boolean, icon: Any?, ageInfo: AgeInfo?, mode: Int, modifier: Modifier) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(text = label, modifier = Modifier.weight(1f))
        val rating = ageInfo?.value
        if (enabled && !rating.isNullOrEmpty()) {
            Text(text = rating)
        }
    }
}

/**
 * A poll of the player's lists: its title; a click, while [enabled], opens the poll ([onOpen]),
 * a click on its item count its results ([onResults]).
 */
@Composable
fun PollCard(poll: Poll, enabled: Boolean, onOpen: kr.a_2, onResults: kr.a_2, modifier: Modifier) {
    Column(modifier = modifier.fillMaxWidth().clickable(enabled = enabled) { onOpen.a() }.padding(vertical = 12.dp)) {
        Text(text = poll.title)
        Text(text = poll.items.size.toString(), modifier = Modifier.clickable(enabled = enabled) { onResults.a() })
    }
}

/**
 * The foot of a section list: the number of its [count] items; a click, while [enabled], hands
 * the opposite of [expanded] to [onToggle], opening or closing the list.
 */
@Composable
fun SectionMoreRow(count: Int, onToggle: kr.c_2, modifier: Modifier, enabled: Boolean, expanded: Boolean) {
    Row(
        modifier = modifier.fillMaxWidth().clickable(enabled = enabled) { onToggle.invoke(!expanded) }
            .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = count.toString())
    }
}

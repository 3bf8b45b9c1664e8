package app.player.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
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
import app.poll.PollItem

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
 * A poll card (in the player's lists, and the poll attached to a post): its title and its options;
 * a click, while [enabled], opens the poll ([onOpen]), a click on its item count its results or
 * menu ([onResults]).
 */
@Composable
fun PollCard(poll: Poll, enabled: Boolean, onOpen: kr.a_2, onResults: kr.a_2, modifier: Modifier) {
    Column(modifier = modifier.fillMaxWidth().clickable(enabled = enabled) { onOpen.a() }.padding(vertical = 12.dp)) {
        Text(text = poll.title)
        for (item in poll.items) {
            PollOption(item as PollItem, null, Modifier)
        }
        Text(text = poll.items.size.toString(), modifier = Modifier.clickable(enabled = enabled) { onResults.a() })
    }
}

/** A poll's option: its text, marked while it is the [selection]. */
@Composable
fun PollOption(item: PollItem, selection: Any?, modifier: Modifier) {
    Text(text = (if (item == selection) "\u2713 " else "") + item.text, modifier = modifier)
}

/** A column of [items], each with its value in [values] where it has one ("item: value"). */
@Composable
fun ValueList(items: List<*>, values: Map<*, *>?, modifier: Modifier) {
    Column(modifier = modifier) {
        for (item in items) {
            val value = values?.get(item)
            Text(text = if (value == null) item.toString() else "$item: $value")
        }
    }
}

/** A column of [items]' texts. */
@Composable
fun TextList(items: List<*>) {
    Column {
        for (item in items) {
            Text(text = item.toString())
        }
    }
}

/** A plain area with [modifier] (its size and background), drawing nothing of its own. */
@Composable
fun PlainArea(modifier: Modifier) {
    Box(modifier = modifier)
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

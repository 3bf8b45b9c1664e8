package app.calendar.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.broadcast5.SuccessState
import coil.compose.AsyncImage

/** A line of text in the primary place of a row. */
@Composable
fun PrimaryTextContent(text: String) {
    Text(text, maxLines = 1)
}

/** A line of text in the secondary place of a row. */
@Composable
fun SecondaryTextContent(text: String) {
    Text(text, maxLines = 1)
}

/** An image with its label under it; a click selects it while enabled. */
@Composable
fun SelectableImageContent(modifier: Modifier, imageRes: Int?, label: String, enabled: Boolean, imageModifier: Modifier, onClick: () -> Unit) {
    Column(modifier = modifier.clickable(enabled = enabled, onClick = onClick)) {
        if (imageRes != null) Image(d2.b_2.ofResource(imageRes), label, modifier = imageModifier)
        Text(label)
    }
}

/** The given options as a row of chips. */
@Composable
fun OptionChipsContent(items: List<*>) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in items) Text(item.toString())
    }
}

/** The title above the broadcast result. */
@Composable
fun SubtitleTextContent(text: String?) {
    Text(text.orEmpty(), modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp))
}

/** The broadcast's thumbnail, marked when it was a fan-club broadcast. */
@Composable
fun ResultThumbnailContent(url: String?, isFanclub: Boolean) {
    Box(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
        AsyncImage(url, null, modifier = Modifier.fillMaxWidth())
        if (isFanclub) Text("FANCLUB", modifier = Modifier.padding(8.dp))
    }
}

/** The broadcast's title under its thumbnail. */
@Composable
fun ResultLabelContent(title: String?) {
    Text(title.orEmpty(), maxLines = 2, modifier = Modifier.padding(horizontal = 20.dp))
}

/** How long the broadcast ran, as h:mm:ss. */
@Composable
fun DurationContent(durationMillis: Long) {
    val seconds = durationMillis / 1000
    Text("%d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60), modifier = Modifier.padding(horizontal = 20.dp))
}

/** The number of viewers over the broadcast and the most at once. */
@Composable
fun ViewerCountsContent(state: SuccessState) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text((state.accumulatedParticipant ?: 0L).toString())
        Text((state.maxConcurrentUsers ?: 0L).toString())
    }
}

/** The play count (when the community shows it) and the cheer count of the broadcast. */
@Composable
fun ResultCountsContent(state: SuccessState) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        if (state.exposeTotalViewCount) Text((state.accumulatedPlayCount ?: 0L).toString())
        Text((state.accumulatedCheerCount ?: 0L).toString())
    }
}

/** A camera filter choice: its image and name, marked when selected; a click picks it. */
@Composable
fun FilterItemContent(modifier: Modifier, imageRes: Int?, name: String?, selected: Boolean, imageModifier: Modifier, onClick: () -> Unit) {
    Column(modifier = modifier.clickable(onClick = onClick)) {
        Box(modifier = Modifier.size(56.dp)) {
            if (imageRes != null) Image(d2.b_2.ofResource(imageRes), name, modifier = imageModifier)
            if (selected) Text("✓")
        }
        Text(name.orEmpty(), maxLines = 1)
    }
}

/** The artist's name and the line under it. */
@Composable
fun ArtistInfoContent(name: String?, info: String?) {
    Column {
        Text(name.orEmpty(), maxLines = 1)
        if (!info.isNullOrEmpty()) Text(info, maxLines = 1)
    }
}

/** The button that adds an artist. */
@Composable
fun AddArtistButtonContent(onClick: () -> Unit) {
    Box(modifier = Modifier.size(44.dp).clickable(onClick = onClick)) { Text("+") }
}

package app.playback

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cast.player.PlayingState

/** The player's playback buttons. */
object PlaybackButtons {

    /** The play/pause toggle: shows pause while [state] is playing and play otherwise; a click runs [onClick]. */
    @JvmStatic
    @Composable
    fun PlayToggleButton(state: PlayingState, onClick: () -> Unit, modifier: Modifier = Modifier) {
        Box(modifier = modifier.size(48.dp).clickable(onClick = onClick)) {
            Text(if (state == PlayingState.playing) "❚❚" else "▶")
        }
    }
}

package tracks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** One entry of the now-playing row: the item's text, which calls [onClick] when tapped. */
@Composable
fun TrackRow(item: Any?, onClick: () -> Unit) {
    Text(item?.toString() ?: "", modifier = Modifier.clickable(onClick = onClick).padding(Dp(8f)))
}

package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** The toast state that shows no toast. */
object ToastHidden

/**
 * The start padding of the chat panel: 20dp while dimmed (full screen), otherwise the toast
 * spacing, the same rule as its end padding.
 */
fun chatStartPadding(isDimmed: Boolean): Dp =
    if (isDimmed) 20.dp else ToastDefaults.spacingDp.dp

/**
 * Shows up to [maxCount] of [imageUrls] as small images, each drawn over the one before it and
 * shifted right by half an image.
 */
@Composable
fun OverlappingImages(modifier: Modifier, maxCount: Int, imageUrls: List<String>) {
    Box(modifier = modifier) {
        imageUrls.take(maxCount).forEachIndexed { index, url ->
            AsyncImage(
                model = url,
                contentDescription = null,
                modifier = Modifier.padding(start = (index * 11).dp).size(22.dp),
            )
        }
    }
}

/** Shows [state] as a dialog; a state that is no dialog ([DialogUiState.Hidden]) shows nothing. */
@Composable
fun AppDialog(state: DialogUiState) {
    if (state is ToastStyleBase) {
        Dialogs.AlertDialog(state)
    }
}

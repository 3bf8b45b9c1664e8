@file:JvmName("j_2")

package ye

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The chat's artist bar: how many artists take part in the chat ([artistCount], of which
 * [displayCount] are shown), as one row; a click opens or closes the artist chat list
 * ([expanded] tells which is shown now).
 */
@Composable
fun a(
    modifier: Modifier,
    artistList: List<*>,
    artistCount: Int,
    displayCount: Int,
    expanded: Boolean,
    onClick: () -> Unit,
) {
    Row(modifier.clickable { onClick() }) {
        Text(if (displayCount < artistCount) "$displayCount/$artistCount" else "$artistCount")
    }
}

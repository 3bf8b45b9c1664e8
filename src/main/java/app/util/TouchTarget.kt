@file:JvmName("TouchTargetKt")

package app.util

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

/** The smallest width and height a tappable element gets, in dp. */
private const val MIN_TOUCH_TARGET = 48f

/**
 * A box of at least the minimum touch target size, centred on the image that [painterProvider]
 * gives (nothing is drawn when it gives no painter); a tap on the box calls [onClick].
 */
@Composable
fun TouchTargetBox(painterProvider: () -> Any?, onClick: () -> Any?) {
    Box(
        Modifier.widthIn(min = Dp(MIN_TOUCH_TARGET)).heightIn(min = Dp(MIN_TOUCH_TARGET))
            .clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        val painter = painterProvider() as? Painter
        if (painter != null) {
            Image(painter, null)
        }
    }
}

@file:JvmName("TouchTargetKt")

package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The live overlay's tap area: it fills the overlay, and a tap on it calls [onClick] (the screen
 * tap, which shows or hides the player's controller). [onPipClick] is the overlay's
 * picture-in-picture action, which the controller's button runs, not this area.
 */
@Composable
fun TouchTargetBox(onPipClick: () -> Any?, onClick: () -> Any?) {
    Box(Modifier.fillMaxSize().clickable { onClick() }) {}
}

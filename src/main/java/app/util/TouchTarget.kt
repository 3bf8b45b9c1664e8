@file:JvmName("TouchTargetKt")

package app.util

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvitec.R

/**
 * The live overlay's tap area: it fills the overlay, and a tap on it calls [onClick] (the screen
 * tap, which shows or hides the player's controller), with the picture-in-picture button over
 * it, whose tap calls [onPipClick] (the player activity enters picture-in-picture).
 */
@Composable
fun TouchTargetBox(onPipClick: () -> Any?, onClick: () -> Any?) {
    Box(Modifier.fillMaxSize().clickable { onClick() }) {}
    Image(
        painter = painterResource(R.drawable.btn_gnb_pip_32),
        contentDescription = stringResource(R.string.common_accessibility_pip),
        modifier = Modifier.size(32.dp).clickable { onPipClick() },
    )
}

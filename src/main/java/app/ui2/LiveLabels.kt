/*
 * Draws a live's viewer and cheer counts as one row, read from a State that may hold any value.
 * Reading the State's value during composition makes a new value in it redraw the row.
 */
@file:JvmName("LiveLabels")

package app.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.dorvitec.R
import live.LivePlayAndCheer

/**
 * A live's counts in the broadcaster's top bar: the viewers and the cheers of [status]'s
 * LivePlayAndCheer, each after its icon; white text when [light].
 */
@Composable
fun StateLabel(modifier: Modifier = Modifier, status: State<Any?>, light: Boolean = false) {
    // Any value that is not a LivePlayAndCheer, null included, makes the function return before
    // the row is emitted, so nothing is drawn.
    val counts = status.value as? LivePlayAndCheer ?: return
    // Color.Unspecified lets each Text fall back to its own style's colour, so only a light bar
    // forces white.
    val color = if (light) Color.White else Color.Unspecified
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        // The icons carry no content description, and each is 18dp with 4dp between items; the
        // texts show the shortPlayCount and shortCheerCount strings as given.
        Image(painter = painterResource(R.drawable.ic_view_18), contentDescription = null, modifier = Modifier.size(18.dp))
        Text(counts.shortPlayCount, color = color)
        Image(painter = painterResource(R.drawable.ic_like_18), contentDescription = null, modifier = Modifier.size(18.dp))
        Text(counts.shortCheerCount, color = color)
    }
}

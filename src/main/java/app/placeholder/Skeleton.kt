package app.placeholder

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.typography.LocalAppColors

/**
 * A loading placeholder bar: the palette's skeleton colour at the given alpha (see
 * app.shimmer.rememberSkeletonAlpha), with rounded corners of 4dp.
 */
@Composable
fun Modifier.skeleton(alpha: Float): Modifier {
    val color = LocalAppColors.current.skeletonColor
    return background(color.copy(alpha = color.alpha * alpha), RoundedCornerShape(4.dp))
}

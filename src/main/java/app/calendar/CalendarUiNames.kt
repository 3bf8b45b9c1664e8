@file:JvmMultifileClass
@file:JvmName("CalendarUiKt")

package app.calendar

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

// The calendar facade's helpers under the names the Java code calls them by. The Composer-taking
// ones read the density of the composition they are called in.

/** Rethrows the exception of a failed result (a wq.m); any other value passes. */
fun throwOnFailure(result: Any?) {
    if (result is wq.m) {
        throw result.x
    }
}

/** A failed result holding exception, to resume a continuation with. */
fun wrapFailure(exception: Throwable): Any = wq.m(exception)

/** "y" for true, "n" for false. */
fun booleanToYesNo(value: Boolean): String = if (value) "y" else "n"

/** "on" for true, "off" for false. */
fun booleanToOnOff(value: Boolean): String = if (value) "on" else "off"

/** A length in pixels as sp (a packed TextUnit), at the composition's density and font scale. */
fun dpToPx(pixels: Float, composer: Composer): Long {
    val density = composer.consume(LocalDensity)
    return o3.o_2.sp(pixels / (density.fontScale * density.density))
}

/** A length in pixels as dp, at the composition's density. */
fun intToDp(pixels: Int, composer: Composer): Float = pixels / composer.consume(LocalDensity).density

/**
 * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with defaults by mask: bit 1 the
 * rectangle shape, bits 3 and 4 black shadow colours; the shape is clipped to when there is an
 * elevation. Without an elevation the modifier is returned as it is.
 */
fun decorate(modifier: Modifier, elevation: Float, shape: Shape?, ambientColor: Long, spotColor: Long, mask: Int): Modifier {
    val actualShape = if (mask and 2 != 0 || shape == null) RectangleShape else shape
    val ambient = if (mask and 8 != 0) Color.Black else Color(ambientColor.toULong())
    val spot = if (mask and 16 != 0) Color.Black else Color(spotColor.toULong())
    val clip = elevation > 0f
    if (elevation <= 0f && !clip) return modifier
    return modifier.then(ShadowGraphicsLayerElement(Dp(elevation), actualShape, clip, ambient, spot))
}

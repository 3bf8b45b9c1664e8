/**
 * Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement, the element Modifier.shadow
 * adds: the views draw no shadow, so only a clip to the shape is shown (when clip is set).
 */
package androidx.compose.ui.draw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ViewModifier
import androidx.compose.ui.unit.Dp

/** A shadow of the given elevation under the shape, clipping the content to it when clip is set. */
class ShadowGraphicsLayerElement(
    val elevation: Dp,
    val shape: Shape,
    val clip: Boolean,
    val ambientColor: Color,
    val spotColor: Color,
) : ViewModifier(
    "shadow",
    ViewModifier.Shower { props -> if (clip) props.clipShape = shape },
    elevation.value, shape, clip, ambientColor.value.toLong(), spotColor.value.toLong(),
)

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: the draw scope of a
 * drawWithContent block, which draws the content where it calls [drawContent] and paints over or
 * under it, in the area of [size].
 */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush

/** A draw scope with the content to draw. */
interface ContentDrawScope : b2.d_2 {
    /** Draws the content at this point. */
    fun drawContent()

    /** The size of the area being drawn. */
    val size: Size
        get() = Size(e())

    /** Fills a rectangle (the whole area by default) with [brush]. */
    fun drawRect(
        brush: Brush,
        topLeft: Offset = Offset.Zero,
        size: Size = Size(e()),
        alpha: Float = 1f,
    ) {
        d0(brush, topLeft.packedValue, size.packedValue, alpha, b2.g_2.a, 3)
    }
}

/**
 * Stand-in for members of androidx.compose.ui.graphics.drawscope.DrawScope that Kotlin code reads
 * on the draw scope (b2.d_2): its size and drawPath with a solid colour.
 */
@file:JvmName("DrawScopeExtensionsKt")

package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path

/** The size of the area being drawn. */
val b2.d_2.size: Size
    get() = Size(e())

/** Fills [path] with [color]. */
fun b2.d_2.drawPath(path: Path, color: Color, alpha: Float = 1f) {
    drawPathColor(path, color.value.toLong(), alpha, b2.g_2.a)
}

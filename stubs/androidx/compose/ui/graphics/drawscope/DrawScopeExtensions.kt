/**
 * Stand-in for members of androidx.compose.ui.graphics.drawscope.DrawScope that Kotlin code reads
 * on the draw scope (b2.d_2): its size, drawPath and drawCircle with a solid colour.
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

/** Fills a circle of [color] at the area's centre; the radius defaults to half the shorter side. */
fun b2.d_2.drawCircle(color: Color, radius: Float = y1.e_2.c(e()) / 2f, alpha: Float = 1f) {
    drawCircleColor(color.value.toLong(), radius, o0(), alpha, b2.g_2.a)
}

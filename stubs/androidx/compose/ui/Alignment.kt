/**
 * Stand-in for androidx.compose.ui.Alignment: where content of one size sits in a space. The
 * companion's alignments are the bias alignments the Java code reads from s1.c_2 (s1.h_2, s1.f_2,
 * s1.g_2), so both sides pass the same objects.
 */
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** A two-dimensional alignment. */
fun interface Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    /** A horizontal alignment. */
    fun interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    /** A vertical alignment. */
    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        val TopStart: Alignment get() = s1.c_2.x
        val TopCenter: Alignment get() = s1.c_2.y
        val TopEnd: Alignment get() = s1.c_2.z
        val CenterStart: Alignment get() = s1.c_2.A
        val Center: Alignment get() = s1.c_2.B
        val CenterEnd: Alignment get() = s1.c_2.C
        val BottomStart: Alignment get() = s1.c_2.D
        val BottomCenter: Alignment get() = s1.c_2.E
        val BottomEnd: Alignment get() = s1.c_2.F
        val Top: Vertical get() = s1.c_2.G
        val CenterVertically: Vertical get() = s1.c_2.H
        val Bottom: Vertical get() = s1.c_2.I
        val Start: Horizontal get() = s1.c_2.J
        val CenterHorizontally: Horizontal get() = s1.c_2.K
        val End: Horizontal get() = s1.c_2.L
    }
}

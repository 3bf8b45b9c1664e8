// Stand-in for androidx.compose.ui.text.style's value classes under made-up names (see m3.* and the text savers in b3.c0_2).
package app.values

/** TextDecoration (its mask). */
typealias IntBox = m3.l

/** BaselineShift (its multiplier). */
typealias FloatBox = m3.a_2

/** TextGeometricTransform (scaleX, skewX). */
typealias FloatPair = m3.p_2

/** TextIndent (first-line and rest-line units). */
typealias LongPair = m3.q_2

/** LineHeightStyle.Alignment: where a line's text sits in its extra height (a fraction). */
class FloatHolder(@JvmField val value: Float)

/** LineHeightStyle.Trim: which line ends give up their extra height (flags). */
class IntHolder(@JvmField val value: Int)

/** LineHeightStyle.Mode: how the line height is applied. */
class OtherHolder(@JvmField val value: Int)

/** LineHeightStyle. */
typealias ValueHolder2 = m3.i_2

/** LineHeightStyle(alignment, trim) from its trim first, as the code passes them. */
fun ValueHolder2(trim: Int, alignment: Float): ValueHolder2 = m3.i_2(alignment, trim)

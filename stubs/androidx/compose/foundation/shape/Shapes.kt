/** Stand-in for androidx.compose.foundation.shape's shapes under their real names, as Kotlin code uses them (see n0.d_2 and n0.e_2). */
@file:JvmName("FoundationShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** A rounded corner shape (the Java code's n0.d_2). */
typealias RoundedCornerShape = n0.d_2

/** RoundedCornerShape(size). */
fun RoundedCornerShape(size: Dp): RoundedCornerShape = n0.e_2.a(size.value)

/** RoundedCornerShape(percent). */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = n0.e_2.percent(percent.toFloat())

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    n0.e_2.b(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

/** CircleShape. */
val CircleShape: RoundedCornerShape get() = n0.e_2.d

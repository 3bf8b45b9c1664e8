/**
 * Stand-in for androidx.compose.foundation's composables and modifiers under their real names, as
 * Kotlin code calls them: background, border, clickable, Image, Canvas and the scroll state and
 * modifiers, handing on to the Java stand-in under the shortened names.
 */
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

/** A border stroke (the Java code's b0.w_2). */
typealias BorderStroke = b0.w_2

/** BorderStroke(width, color). */
fun BorderStroke(width: Dp, color: Color): BorderStroke = b0.w_2.of(width.value, color.value.toLong())

/** A scroll state (the Java code's b0.u1_2). */
typealias ScrollState = b0.u1_2

fun Modifier.background(color: Color, shape: z1.i0_2 = z1.e0_2.a_3): Modifier = a_2.b(this, color.value.toLong(), shape)

fun Modifier.background(brush: z1.n_2, shape: z1.i0_2 = z1.e0_2.a_3, alpha: Float = 1f): Modifier = a_2.a(this, brush, shape, 0)

fun Modifier.border(width: Dp, color: Color, shape: z1.i0_2 = z1.e0_2.a_3): Modifier =
    on.t1_2.p(this, width.value, color.value.toLong(), shape)

fun Modifier.border(border: BorderStroke, shape: z1.i0_2 = z1.e0_2.a_3): Modifier = on.t1_2.q(this, border.a, border.b, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    a_2.g(this, enabled, onClickLabel, role, onClick, 0)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = a_2.d(this, interactionSource, indication, enabled, onClickLabel, role, onClick)

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = o2.j_2.b,
    alpha: Float = 1f,
    colorFilter: z1.k_2? = null,
) {
    com.google.android.gms.internal.measurement.z3_2.h(painter, contentDescription, modifier, alignment, contentScale, alpha,
        colorFilter, currentComposer, 0, 0)
}

/** Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): the bitmap's painter drawn as Image does. */
@Composable
fun Image(
    bitmap: androidx.compose.ui.graphics.ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = o2.j_2.b,
    alpha: Float = 1f,
    colorFilter: z1.k_2? = null,
) {
    Image(d2.b_2.ofBitmap(bitmap), contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}

/** Canvas(modifier, onDraw): an empty node whose view draws the block behind. */
@Composable
fun Canvas(modifier: Modifier, onDraw: b2.d_2.() -> Unit) {
    androidx.compose.foundation.layout.Spacer(modifier.drawBehind(onDraw))
}

/** rememberScrollState(initial). */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState =
    com.google.android.gms.internal.measurement.c4_2.O(currentComposer as g1.r_2)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    com.google.android.gms.internal.measurement.c4_2.T(this, state)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    com.google.android.gms.internal.measurement.c4_2.T(this, state)

/**
 * Stand-in for androidx.compose.foundation.layout's composables and modifiers under their real
 * names, as Kotlin code calls them: each hands on to the Java stand-in under the shortened name
 * (h0.*, androidx.compose.foundation.layout.a_2 and c_2), so both emit the same nodes and elements.
 */
@file:JvmName("FoundationLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.Dp

/** The standard arrangements (the Java code's h0.i_2). */
object Arrangement {
    val Start: h0.f_2 get() = h0.i_2.a
    val End: h0.f_2 get() = h0.i_2.b
    val Top: h0.h_2 get() = h0.i_2.c
    val Bottom: h0.h_2 get() = h0.i_2.d
    val Center: h0.e_2 get() = h0.i_2.e
    val SpaceEvenly: h0.e_2 get() = h0.i_2.f
    val SpaceBetween: h0.e_2 get() = h0.i_2.g
    val SpaceAround: h0.e_2 get() = h0.i_2.h

    /** spacedBy(space): children space apart. */
    fun spacedBy(space: Dp): h0.e_2 = h0.i_2.g(space.value)
}

/** Box(modifier, contentAlignment, propagateMinConstraints, content). */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val scope: BoxScope = b_2.a
    val inner: @Composable () -> Unit = { scope.content() }
    Nodes.emit(currentComposer, h0.m.d(contentAlignment as s1.d_2, propagateMinConstraints), modifier, inner)
}

/** Box(modifier): a box without content. */
@Composable
fun Box(modifier: Modifier) {
    Nodes.emit(currentComposer, h0.m.d(s1.c_2.x, false), modifier, null)
}

/** Row(modifier, horizontalArrangement, verticalAlignment, content). */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: h0.f_2 = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val scope: RowScope = h0.i1_2.b
    val inner: @Composable () -> Unit = { scope.content() }
    Nodes.emit(currentComposer, h0.h1_2(horizontalArrangement, verticalAlignment as s1.g_2), modifier, inner)
}

/** Column(modifier, verticalArrangement, horizontalAlignment, content). */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: h0.h_2 = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val scope: ColumnScope = h0.v.a
    val inner: @Composable () -> Unit = { scope.content() }
    Nodes.emit(currentComposer, h0.u(verticalArrangement, horizontalAlignment as s1.f_2), modifier, inner)
}

/** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    h0.c_2.a(modifier, contentAlignment as s1.d_2, propagateMinConstraints, content, currentComposer, 0, 0)
}

/** Spacer(modifier). */
@Composable
fun Spacer(modifier: Modifier) {
    h0.c_2.d(currentComposer, modifier)
}

/** PaddingValues(all). */
fun PaddingValues(all: Dp): PaddingValues = a_2.b(all.value)

/** PaddingValues(horizontal, vertical). */
fun PaddingValues(horizontal: Dp, vertical: Dp): PaddingValues =
    a_2.a(horizontal.value, vertical.value, 0)

/** PaddingValues(start, top, end, bottom). */
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    a_2.c(start.value, top.value, end.value, bottom.value, 0)

fun Modifier.padding(all: Dp): Modifier = a_2.n(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    a_2.o(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.q(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.m(this, paddingValues as h0.b1)

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = a_2.k(this, x.value, y.value)

/**
 * This stub passes only the ratio on and ignores matchHeightConstraintsFirst; in Compose, true
 * tries the height constraints before the width ones.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = a_2.e(this, ratio)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.d(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = c_2.c(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = c_2.fillMaxSize(this, fraction)

fun Modifier.width(width: Dp): Modifier = c_2.o(this, width.value)

fun Modifier.height(height: Dp): Modifier = c_2.e(this, height.value)

fun Modifier.size(size: Dp): Modifier = c_2.k(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.l(this, width.value, height.value)

fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = c_2.q(this, min.value, max.value, 0)

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = c_2.g(this, min.value, max.value, 0)

/**
 * The argument is ignored: a_2.h always records IntrinsicSize.Min, whereas Compose sizes to the
 * maximum intrinsic height when Max is given.
 */
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = a_2.h(this)

/**
 * This stub drops align and unbounded; in Compose they place the content within the width and let
 * it exceed the maximum width.
 */
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    c_2.s(this)

/**
 * The align and unbounded arguments are dropped here, unlike Compose, where they set vertical
 * placement and allow exceeding the maximum height.
 */
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    c_2.r(this, 3)

/**
 * This stub ignores align and unbounded; Compose uses them to place the content and to let it
 * exceed the maximum constraints.
 */
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = c_2.t(this)

fun Modifier.statusBarsPadding(): Modifier = h0.c_2.p(this)

fun Modifier.navigationBarsPadding(): Modifier = h0.c_2.n(this)

fun Modifier.systemBarsPadding(): Modifier = h0.c_2.systemBarsPadding(this)

fun Modifier.displayCutoutPadding(): Modifier = h0.c_2.i(this)

fun Modifier.imePadding(): Modifier = h0.c_2.l(this)

/** WindowInsets.isImeVisible: whether the keyboard shows now. */
val WindowInsets.Companion.isImeVisible: Boolean
    @Composable get() = h0.b_2.e(currentComposer as g1.r_2).c.d.value as Boolean

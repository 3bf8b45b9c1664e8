/** Stand-in for androidx.compose.ui.layout's functions and types under their real names (see o2.* and androidx.compose.ui.layout.a_2). */
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/** A placeable (the Java code's o2.g1_2). */
typealias Placeable = o2.g1_2

/** A measurable (the Java code's o2.s0_2). */
typealias Measurable = o2.s0_2

/** Layout coordinates (the Java code's o2.y_2). */
typealias LayoutCoordinates = o2.y_2

/** A content scale (the Java code's o2.k_2, whose constants are the scales). */
typealias ContentScale = o2.k_2

/** onSizeChanged(onSizeChanged): called with the view's size after each size change. */
fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier =
    a_2.e(this, { size: o3.l -> onSizeChanged(IntSize(size.a)) })

/** onGloballyPositioned(onGloballyPositioned): called with the view's coordinates after each layout. */
fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    a_2.d(this, onGloballyPositioned)

/** layoutId(id). */
fun Modifier.layoutId(layoutId: Any): Modifier = a_2.c(this, layoutId)

/** Layout(content, modifier, measurePolicy): a node with the policy and the content as children. */
@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: o2.t0_2) {
    androidx.compose.ui.node.Nodes.emit(currentComposer, measurePolicy, modifier, content)
}

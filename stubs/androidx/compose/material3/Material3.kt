/**
 * Stand-in for androidx.compose.material3 under its real names, as Kotlin code calls it: Text (a
 * TextView node in the style and colour), HorizontalDivider (a line of the thickness and colour),
 * button colours, the bottom sheet state and ModalBottomSheet (its content in a dialog window; the
 * window's cancel hides the sheet and calls onDismissRequest), and TooltipBox (the tooltip shown
 * inline while its state is visible).
 */
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.TextViewContent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** Marks experimental Material 3 API. */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/**
 * Text(text, modifier, color, fontSize, ..., style, onTextLayout): a text node in the style with the
 * colour and size laid over it; textAlign is accepted and not applied (the node keeps its own).
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color(z1.q_2.g.toULong()),
    fontSize: TextUnit = TextUnit(o3.o_2.c),
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    overflow: Int = 1,
    softWrap: Boolean = true,
    style: TextStyle = b3.m0_2.DEFAULT,
    onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)? = null,
    textAlign: androidx.compose.ui.text.style.TextAlign? = null,
) {
    var mask = 0x1fffff
    if (z1.q_2.isSpecified(color.value.toLong())) mask = mask and 1.inv()
    if (o3.o_2.b(fontSize.packedValue) != o3.p_2.UNSPECIFIED) mask = mask and 2.inv()
    val merged = b3.m0_2.a(style, color.value.toLong(), fontSize.packedValue, null, null, 0L, null, null, 0L, null, null, mask)
    Nodes.leaf(currentComposer, modifier.then(TextViewContent(text, merged, maxLines, minLines, overflow, softWrap, onTextLayout)))
}

/** HorizontalDivider(modifier, thickness, color): a full-width line. */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color(0xFFCAC4D0)) {
    androidx.compose.foundation.layout.Spacer(modifier.fillMaxWidth().height(thickness).background(color))
}

/** VerticalDivider(modifier, thickness, color): a full-height line. */
@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color(0xFFCAC4D0)) {
    androidx.compose.foundation.layout.Spacer(
        androidx.compose.foundation.layout.c_2.c(modifier, 1f).then(androidx.compose.foundation.layout.c_2.o(s1.m.x, thickness.value))
            .then(androidx.compose.foundation.a_2.b(s1.m.x, color.value.toLong(), null))
    )
}

/** The colours of a button in its states. */
class ButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
) {
    /** The container colour when enabled or not. */
    fun containerColor(enabled: Boolean): Color = if (enabled) containerColor else disabledContainerColor

    /** The content colour when enabled or not. */
    fun contentColor(enabled: Boolean): Color = if (enabled) contentColor else disabledContentColor
}

/** Button defaults. */
object ButtonDefaults {
    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    @Composable
    fun buttonColors(
        containerColor: Color = Color(0xFF6750A4),
        contentColor: Color = Color(0xFFFFFFFF),
        disabledContainerColor: Color = Color(0x1F1D1B20),
        disabledContentColor: Color = Color(0x611D1B20),
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

/** Where a bottom sheet rests (the Java code's d1.n4_2). */
typealias SheetValue = d1.n4_2

/** A bottom sheet's state: where it rests now; moves happen at once. */
open class SheetState(
    val skipPartiallyExpanded: Boolean = false,
    initialValue: SheetValue = SheetValue.Hidden,
    val skipHiddenState: Boolean = false,
) {
    var currentValue: SheetValue by mutableStateOf(initialValue)
        private set

    val targetValue: SheetValue get() = currentValue
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden
    val hasExpandedState: Boolean get() = true
    val hasPartiallyExpandedState: Boolean get() = !skipPartiallyExpanded

    /** Moves to value at once. */
    open fun moveTo(value: SheetValue) {
        currentValue = value
    }

    suspend fun show() {
        moveTo(if (hasPartiallyExpandedState) SheetValue.PartiallyExpanded else SheetValue.Expanded)
    }

    suspend fun expand() = moveTo(SheetValue.Expanded)

    suspend fun partialExpand() = moveTo(SheetValue.PartiallyExpanded)

    suspend fun hide() {
        if (!skipHiddenState) moveTo(SheetValue.Hidden)
    }
}

/** rememberModalBottomSheetState(skipPartiallyExpanded). */
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { app.ui.screen.m4_2(skipPartiallyExpanded, SheetValue.Hidden, false) }

/**
 * ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): the content in a column
 * of the shape and colour, in a dialog window while this stays composed; cancelling the window
 * hides the sheet and calls onDismissRequest.
 */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = Dp(640f),
    shape: z1.i0_2 = n0.e_2.b(28f, 28f, 0f, 0f),
    containerColor: Color = Color(0xFFF7F2FA),
    contentColor: Color = Color(0xFF1D1B20),
    tonalElevation: Dp = Dp(0f),
    scrimColor: Color = Color(0x52000000),
    dragHandle: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val context = LocalContext.current
    val parent = rememberCompositionContext()
    val currentOnDismiss = rememberUpdatedState(onDismissRequest)
    val currentContent = rememberUpdatedState(content)
    val currentModifier = rememberUpdatedState(modifier)
    val currentDragHandle = rememberUpdatedState(dragHandle)
    DisposableEffect(sheetState) {
        val dialog = android.app.Dialog(context)
        val view = ComposeView(context)
        view.setParentCompositionContext(parent)
        view.setContent {
            Column(modifier = currentModifier.value.fillMaxWidth().background(containerColor, shape)) {
                currentDragHandle.value?.invoke()
                currentContent.value(this)
            }
        }
        dialog.setContentView(view)
        dialog.window?.setGravity(android.view.Gravity.BOTTOM)
        dialog.setOnCancelListener {
            sheetState.moveTo(SheetValue.Hidden)
            currentOnDismiss.value()
        }
        sheetState.moveTo(if (sheetState.hasPartiallyExpandedState) SheetValue.PartiallyExpanded else SheetValue.Expanded)
        dialog.show()
        onDispose {
            dialog.setOnCancelListener(null)
            dialog.dismiss()
        }
    }
}

/** A tooltip's state: whether it shows. */
interface TooltipState {
    val isVisible: Boolean
    val isPersistent: Boolean

    suspend fun show(mutatePriority: androidx.compose.foundation.MutatePriority = androidx.compose.foundation.MutatePriority.Default)

    fun dismiss()
}

/** A tooltip state kept in a state object. */
open class TooltipStateImpl(initialIsVisible: Boolean, override val isPersistent: Boolean) : TooltipState {
    override var isVisible: Boolean by mutableStateOf(initialIsVisible)
        private set

    override suspend fun show(mutatePriority: androidx.compose.foundation.MutatePriority) {
        isVisible = true
    }

    override fun dismiss() {
        isVisible = false
    }

    /** Shows the tooltip at once. */
    fun showNow() {
        isVisible = true
    }
}

/** rememberTooltipState(initialIsVisible, isPersistent). */
@Composable
fun rememberTooltipState(initialIsVisible: Boolean = false, isPersistent: Boolean = false): TooltipState =
    remember { d1.l5_2(initialIsVisible, isPersistent) }

/** TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content): the content, and the tooltip while visible. */
@Composable
fun TooltipBox(
    positionProvider: Any?,
    tooltip: @Composable () -> Unit,
    state: TooltipState,
    modifier: Modifier = Modifier,
    focusable: Boolean = true,
    enableUserInput: Boolean = true,
    content: @Composable () -> Unit,
) {
    androidx.compose.foundation.layout.Box(modifier = modifier) {
        content()
        if (state.isVisible) {
            tooltip()
        }
    }
}

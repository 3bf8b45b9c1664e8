/**
 * Stand-in for androidx.compose.ui.window.Popup: the popup's content, shown in the host's view
 * tree at the popup's place in the composition (not in a separate window).
 */
@file:JvmName("PopupKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset

/** Popup properties. */
class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val clippingEnabled: Boolean = true,
)

/** Popup(alignment, offset, onDismissRequest, properties, content). */
@Composable
fun Popup(
    alignment: Alignment = Alignment.TopStart,
    offset: IntOffset = IntOffset(0, 0),
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) {
    content()
}

/** Popup(popupPositionProvider, onDismissRequest, properties, content): the popup placed by the provider. */
@Composable
fun Popup(
    popupPositionProvider: Any?,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) {
    content()
}

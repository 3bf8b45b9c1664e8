/**
 * Stand-in for androidx.compose.ui.window.Dialog: the dialog's content, shown in the host's view
 * tree at the dialog's place in the composition (not in a separate window), like Popup.
 */
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable

/** Dialog properties. */
class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

/** Dialog(onDismissRequest, properties, content). */
@Composable
fun Dialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit,
) {
    content()
}

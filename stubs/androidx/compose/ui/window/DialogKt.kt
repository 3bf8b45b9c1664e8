/**
 * Stand-in for androidx.compose.ui.window.Dialog: the dialog's content, shown in the host's view
 * tree at the dialog's place in the composition (not in a separate window), like Popup. While it
 * is in the composition, back goes to it first, as to the dialog's window over the activity's.
 */
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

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
    val dispatcher = e.k_2.a(currentComposer as g1.r_2)?.a()
    val back = remember { DialogBack() }
    back.onBack = if (properties.dismissOnBackPress) onDismissRequest else null
    DisposableEffect(dispatcher, back) {
        dispatcher?.addWindowCallback(back)
        onDispose { back.remove() }
    }
    content()
}

/** The dialog's back callback: its dismiss request when dismissOnBackPress is on, else nothing. */
private class DialogBack : d.v(true) {
    var onBack: (() -> Unit)? = null

    override fun handleOnBackPressed() {
        onBack?.invoke()
    }
}

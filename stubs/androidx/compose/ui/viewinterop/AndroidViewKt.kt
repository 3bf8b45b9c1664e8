/** Stand-in for androidx.compose.ui.viewinterop.AndroidView under its real name (see androidx.compose.ui.viewinterop.a_2). */
@file:JvmName("AndroidViewKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** AndroidView(factory, modifier, update): an Android view embedded as a node. */
@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    androidx.compose.ui.node.Nodes.leaf(currentComposer, modifier.then(androidx.compose.ui.node.AndroidViewContent(factory, update)))
}

package app.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned

/**
 * The box a text field's context menu is placed against: composes the content in a box that
 * passes its minimum size on, and keeps the box's layout coordinates in the given state, where
 * the menu's dropdown reads its anchor.
 */
@Composable
fun TextContextMenuBox(modifier: Modifier, coordinates: MutableState<Any?>, content: Function2<Any?, Any?, Any?>) {
    Box(modifier.onGloballyPositioned { coordinates.value = it }, propagateMinConstraints = true) {
        content.invoke(currentComposer, 0)
    }
}

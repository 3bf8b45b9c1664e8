@file:JvmName("EmptyContentKt")

package emptystate

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The empty state of a list with nothing to show: the space the list would fill, left blank. */
@Composable
fun EmptyStateContent(modifier: Modifier) {
    Box(modifier)
}

/*
 * Returns at once when the owner is disabled or lacks a focus requester; otherwise runs a
 * RuntimeHolder block for the press scope and offset in a new coroutine scope.
 */
package app.calendar.load

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import app.runtime3.RuntimeHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope

class ContentCollector(
    private val composeOwner: ComposeOwner,
    completion: Continuation<Unit>?
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(
        multiKindLock: PressGestureScope,
        multiKindComposer: Offset
    ) {
        if (!composeOwner.isEnabled) return
        val focusRequester = composeOwner.focusRequester ?: return
        // Suspends until that block and any coroutines it launches complete.
        coroutineScope(
            RuntimeHolder(multiKindLock, multiKindComposer, focusRequester, composeOwner, null)
        )
    }
}

/*
 * Runs one suspend step that calls v with the captured states, sizes and padding. Kind 0 first
 * suspends for 200 ms, and any other kind calls v at once.
 */
package app.async2

import app.calendar.load.u1_2
import g1.q2_2
import g1.x0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import lr.x_2

class SubmitEffectLambda(
    val scope: kotlin.jvm.internal.Ref.ObjectRef<*>,
    val titleState: runtime.BooleanState,
    val onSave: app.calendar.load.ColorState,
    val onCancel: app.calendar.load.ColorState,
    val imageState: runtime.ChatState,
    val bodyState: runtime.ChatState,
    val maxWidth: Float,
    val padding: Float,
    val completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(handler: CoroutineScope) {
        // Kind 0 waits briefly before running the same update as kind 1
        if (kind == 0) {
            // The delay suspends rather than blocks. If the coroutine is cancelled during the
            // wait, v is never called.
            delay(200L)
        }
        v(
            scope,
            titleState,
            onSave,
            onCancel,
            imageState,
            bodyState,
            maxWidth,
            padding
        )
    }
}

package app.async2

import app.calendar.load.u1_2
import com.google.android.gms.internal.measurement.v
import g1.q2_2
import g1.x0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import lr.x_2

class SubmitEffectLambda(
    val scope: x_2,
    val titleState: x0_2,
    val onSave: u1_2,
    val onCancel: u1_2,
    val imageState: q2_2,
    val bodyState: q2_2,
    val maxWidth: Float,
    val padding: Float,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(handler: CoroutineScope) {
        // Kind 0 waits briefly before running the same update as kind 1
        if (kind == 0) {
            // Any kind other than 0 calls v at once; kind 0 first suspends 200 ms, and if the
            // coroutine is cancelled during that wait, v is never called.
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

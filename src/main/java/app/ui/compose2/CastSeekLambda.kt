package app.ui.compose2

import kotlinx.coroutines.CoroutineScope
import player.PlayerController
import kotlin.coroutines.Continuation

/**
 * The cast screen's seek, launched when the seek bar is released: kind 1 seeks [player] to
 * [positionMs], then clears the [seeking] flag that the seek start set.
 */
class CastSeekLambda(
    private val player: PlayerController,
    private val positionMs: Long,
    private val seeking: runtime.BooleanState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                player.seekInternal(positionMs)
                seeking.value = false
            }
            else -> throw IllegalStateException("no cast seek of kind $kind")
        }
    }
}

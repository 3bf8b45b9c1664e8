package app.ui4

import kotlinx.coroutines.CoroutineScope
import player.PlayerController
import kotlin.coroutines.Continuation

/**
 * The play/pause button's launched block in the video detail screen: kind 1 (shown while the
 * video plays) pauses [player] through [PlayerController.prepareInternal], kind 0 starts it again
 * through [PlayerController.awaitReady].
 */
class EntryHolder(
    val player: PlayerController,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java actions build (a launched block; the continuation given here is not used). */
    constructor(player: PlayerController, continuation: Continuation<*>?, kind: Int) : this(player, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            player.prepareInternal()
        } else {
            player.awaitReady()
        }
    }
}

package app.ui.compose2

import android.content.Context
import app.cast.player.CastPlayer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A cast player action launched from the player's controls: kind 2 prepares the player, kind 3
 * stops it and any other kind releases it. [context] is the screen's, kept with the action.
 */
class CastSuspendBlock(
    val castPlayer: CastPlayer,
    val context: Context,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java actions build (a launched block; the continuation given here is not used). */
    constructor(castPlayer: CastPlayer, context: Context, continuation: Continuation<*>?, kind: Int) :
        this(castPlayer, context, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> castPlayer.prepare()
            3 -> castPlayer.stop()
            else -> castPlayer.release()
        }
    }
}

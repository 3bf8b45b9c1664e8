package app.ui.compose2

import android.content.Context
import app.cast.player.CastPlayer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The VOD player's close button, as [PlayerCloseAction] launches it: releases the player's media
 * session and finishes the activity that shows the screen. [kind] names the screen state the
 * button was drawn in (2 preparing, 3 failed, 4 close only); all close alike.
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
        castPlayer.release()
        app.calendar.compose.ActivityUtils.findActivity(context)?.finish()
    }
}

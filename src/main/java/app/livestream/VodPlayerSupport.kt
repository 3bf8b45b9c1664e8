package app.livestream

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.lifecycle.viewModelScope
import app.adapter.MediaStatusHolder
import app.adapter.VodItem
import app.cast.player.CastPlayer
import app.community.navigation.CommunityNavigator
import app.flow.TiaraTracker
import app.result.ErrorInfo
import app.tracking.Common
import app.tracking.TiaraLog
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import vod.VodDetailResult

/*
 * The VOD view model's calls on the player, the media status, the navigator and the tracker,
 * under the names it uses.
 */

/** How long the player's controls stay up untouched before they hide (media3's default). */
const val CONTROLLER_TIMEOUT_MS = 5_000L

/** How often the playing position is read. */
const val POSITION_INTERVAL_MS = 1_000L

/**
 * The player's errors as the app's errors, while the flow is collected: each error the connected
 * controller reports. Nothing is emitted while no controller is connected.
 */
val CastPlayer.playerError: Flow<ErrorInfo?>
    get() = callbackFlow {
        val controller = getController()
        val listener = object : Player.Listener {
            override fun onPlayerError(error: PlaybackException) {
                trySend(app.util2.mapNetworkError(error))
            }
        }
        controller?.addListener(listener)
        awaitClose { controller?.removeListener(listener) }
    }

/** Waits as long as the controls stay up untouched. */
suspend fun CastPlayer.awaitControllerTimeout() = delay(CONTROLLER_TIMEOUT_MS)

/** The playing position in milliseconds, read every second; 0 while no controller is connected. */
val CastPlayer.currentPosition: Flow<Long>
    get() = flow {
        while (true) {
            emit(getController()?.currentPosition ?: 0L)
            delay(POSITION_INTERVAL_MS)
        }
    }.distinctUntilChanged()

/** Whether the player holds prepared media (ready or buffering), as read now. */
val CastPlayer.isPrepared: StateFlow<Boolean>
    get() = MutableStateFlow(playbackState.value == Player.STATE_READY || playbackState.value == Player.STATE_BUFFERING)

/** Marks the loaded VOD as the media now playing. */
fun MediaStatusHolder.markWatched(result: VodDetailResult.Success) {
    setStatus(VodItem(result.mediaId))
}

/** The path of the community [communityKey] under the web base address, or null when unknown. */
fun CommunityNavigator.communityPath(communityKey: String): String? = communityKey.takeIf { it.isNotEmpty() }

/** Opens the profile [profileId] in the community [communityKey]. */
fun CommunityNavigator.openProfile(communityKey: String, profileId: Long) {
    val path = communityPath(communityKey) ?: return
    openUri("$baseUrl/$path/profile/$profileId")
}

/** Sends the click event [log]. */
fun TiaraTracker.send(log: TiaraLog) = sendEvent(log)

/** The page's name. */
val Common.name: String
    get() = page

/** The playback settings a player screen gives the shared player for the item it plays. */
class PlayerSession {
    val config = PlaybackSessionConfig()

    /** Whether the screen playing on this player has its touch controls locked. */
    val screenLocked = MutableStateFlow(false)
}

/**
 * The settings of the item playing: its community id, the medium shown over the video, the id
 * its watch log is saved under and what runs with each new playing position (null: nothing).
 */
class PlaybackSessionConfig {
    var communityId: String? = null
    var overlay: Any? = null
    var logId: String? = null
    var onProgress: (suspend (Long) -> Unit)? = null
}

private val sessions = java.util.WeakHashMap<CastPlayer, PlayerSession>()

/** The player's playback settings, one for each player. */
val CastPlayer.session: PlayerSession
    get() = synchronized(sessions) { sessions.getOrPut(this) { PlayerSession() } }

/** Locks or unlocks the touch controls of the screen playing on this player. */
fun CastPlayer.setScreenLocked(locked: Boolean) {
    session.screenLocked.value = locked
}

/** Runs [action] in the view model's scope, then [onDone], also when [action] fails. */
fun BasePlayerViewModel.launchAction(action: suspend () -> Any?, onDone: () -> Unit): kotlinx.coroutines.Job =
    viewModelScope.launch {
        try {
            action()
        } finally {
            onDone()
        }
    }

package app.livestream

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.lifecycle.viewModelScope
import app.adapter.CommentTextStore
import app.adapter.MediaStatusHolder
import app.adapter.MultiHolder
import app.remote.ChatRepository
import app.subscription.SubscriptionHolder
import com.dorvitec.core.network.model.response.chat.ChatSyncResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import tb.AppLog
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
import kotlinx.coroutines.flow.onEach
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

/**
 * The playing position in milliseconds, read every second while the player holds a loaded media
 * (ready; none before or after a failed load). Each new position is handed to the session's [PlaybackSessionConfig.onProgress]. One flow per player,
 * so a screen collecting it across recompositions keeps its collection.
 */
val CastPlayer.currentPosition: Flow<Long>
    get() = synchronized(positionFlows) {
        positionFlows.getOrPut(this) {
            val player = java.lang.ref.WeakReference(this)
            flow {
                while (true) {
                    val controller = player.get()?.getController()
                    if (controller?.playbackState == Player.STATE_READY) emit(controller.currentPosition)
                    delay(POSITION_INTERVAL_MS)
                }
            }.distinctUntilChanged().onEach { player.get()?.session?.config?.onProgress?.invoke(it) }
        }
    }

private val positionFlows = java.util.WeakHashMap<CastPlayer, Flow<Long>>()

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
 * its watch log is saved under, what runs with each new playing position (null: nothing), the
 * DRM security level the item needs and what fetches its DRM license token (null: no DRM).
 */
class PlaybackSessionConfig {
    var communityId: String? = null
    var overlay: Any? = null
    var logId: String? = null
    var onProgress: (suspend (Long) -> Unit)? = null
    var securityLevel: String? = null
    var licenseRequest: (suspend () -> Any?)? = null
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

/**
 * The chat of a live replay [vodId], read once through the chat sync endpoint from its first
 * message with the artist chats translated into [language]: the sync's answer, or null when the
 * request failed.
 */
fun ChatRepository.replayMessages(vodId: String, language: String): Flow<ChatSyncResponse?> = flow {
    emit(readChat(vodId, language))
}

/** The chat of the plain VOD [vodId], read as [replayMessages] reads a replay's. */
fun ChatRepository.vodMessages(vodId: String, language: String): Flow<ChatSyncResponse?> = flow {
    emit(readChat(vodId, language))
}

private suspend fun ChatRepository.readChat(vodId: String, language: String): ChatSyncResponse? {
    val result = chatSyncService.syncChat(vodId, "0", "0", 0L, language)
    if (result is NetworkResult.Success<*>) {
        return result.data as? ChatSyncResponse
    }
    AppLog.tree.warn("VOD chat of $vodId not read: $result")
    return null
}

/** The chat a VOD screen shows: the VOD's id, its messages, the playing position and state. */
data class VodChat(
    val vodId: String,
    val chat: ChatSyncResponse?,
    val position: Long,
    val isPlaying: Boolean,
)

private val vodChats = java.util.WeakHashMap<MediaStatusHolder, MutableStateFlow<VodChat?>>()

/** The chat of the VOD now connected on this holder; null before one connects. */
val MediaStatusHolder.vodChat: MutableStateFlow<VodChat?>
    get() = synchronized(vodChats) { vodChats.getOrPut(this) { MutableStateFlow(null) } }

/** Connects the chat of [vodId]: its messages start empty until the first [syncChat]. */
fun MediaStatusHolder.connectChat(vodId: String) {
    vodChat.value = VodChat(vodId, null, 0L, false)
}

/** Keeps the connected chat in step with the player: its messages, position and play state. */
fun MediaStatusHolder.syncChat(chat: ChatSyncResponse, position: Long, playing: Boolean) {
    val current = vodChat.value ?: return
    vodChat.value = current.copy(chat = chat, position = position, isPlaying = playing)
}

/** A VOD action the media status holder hands on to the service that does it. */
sealed interface VodMediaRequest {
    data class ToggleBookmark(val vodId: String) : VodMediaRequest
    data class Report(val vodId: String, val targetType: String) : VodMediaRequest
}

private val vodRequests = java.util.WeakHashMap<MediaStatusHolder, MutableSharedFlow<VodMediaRequest>>()

/** The VOD actions asked of this holder, for the service that does them to collect. */
val MediaStatusHolder.mediaRequests: MutableSharedFlow<VodMediaRequest>
    get() = synchronized(vodRequests) { vodRequests.getOrPut(this) { MutableSharedFlow(extraBufferCapacity = 16) } }

/** Asks for the VOD [vodId]'s bookmark to be turned on or off. */
suspend fun MediaStatusHolder.toggleBookmark(vodId: String) = mediaRequests.emit(VodMediaRequest.ToggleBookmark(vodId))

/** Asks for the VOD [vodId] to be reported as [targetType]. */
suspend fun MediaStatusHolder.report(vodId: String, targetType: String) =
    mediaRequests.emit(VodMediaRequest.Report(vodId, targetType))

/** Looks the community's key up again, loading the key list when none is stored. */
suspend fun CommentTextStore.refresh(communityId: Long) {
    withContext(Dispatchers.IO) { findText(communityId) }
}

/** The first dependency the holder was given (the comment holder's context). */
val MultiHolder.context: Any?
    get() = primary

/**
 * The player item of a loaded VOD: its id, stream address and title, with the player type (`vod`,
 * the local player that plays VODs and replays), the VOD type's name the player authorizes it by,
 * and the settlement token of its watch log among the extras the playback service reads.
 */
fun vodMediaItem(detail: VodDetailResult.Success, type: com.dorvitec.player.navigation.VodType): androidx.media3.common.MediaItem =
    playerItem(detail.mediaId, detail.playbackUrl, detail.title, type, detail.playbackLog?.logId ?: "")

/**
 * The player item of a playable episode, as [vodMediaItem] makes a VOD's, with the playback's
 * tracking and session control keys the playback service's tracker and session control read.
 */
fun episodeMediaItem(episode: app.media.PlaybackSuccess, type: com.dorvitec.player.navigation.VodType): androidx.media3.common.MediaItem =
    playerItem(episode.mediaId, episode.playbackUrl, episode.title, type, episode.settlementToken ?: "") {
        putInt("polling_interval_sec", episode.pollingInterval)
        episode.vcId?.let { putString("vc_id", it) }
        episode.pssk?.let { putString("pssk", it) }
        putBoolean("session_control_required", episode.isSessionControlRequired)
        putBoolean("playback_log_required", episode.isPlaybackLogRequired)
        putInt("playback_log_interval", episode.playbackLogInterval)
    }

private fun playerItem(
    mediaId: String?,
    playbackUrl: String?,
    title: String?,
    type: com.dorvitec.player.navigation.VodType,
    settlementToken: String,
    playback: android.os.Bundle.() -> Unit = {},
): androidx.media3.common.MediaItem {
    val extras = android.os.Bundle()
    extras.putString("player_type", "vod")
    extras.putString("vod_type", type.name)
    extras.putString("settlement_token", settlementToken)
    extras.playback()
    val builder = androidx.media3.common.MediaItem.Builder()
        .setMediaId(mediaId ?: "")
        .setMediaMetadata(
            androidx.media3.common.MediaMetadata.Builder().setTitle(title).setDisplayTitle(title).setExtras(extras).build(),
        )
    if (playbackUrl != null) {
        builder.setUri(playbackUrl)
    }
    return builder.build()
}

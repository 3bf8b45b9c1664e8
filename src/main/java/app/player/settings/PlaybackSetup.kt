/*
 * Prepares VOD playback for a program detail screen as a coroutine block. With kind 0 it only
 * hands the preview's seek thumbnail to the view model's subscription holder. With any other kind
 * it waits for the player use case and builds a media item whose metadata extras carry the
 * session-control and playback-log settings. If the view model's player controller has no session
 * yet, it creates, prepares and stores one and starts two PlaybackJob coroutines on it. Whenever a
 * session is present, the view model's load job is replaced by a new one bound to it.
 */
package app.player.settings

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.ui3.DispatchFunction1 as PlayerCallback
import player.PlaybackJob
import player.VideoPlayerManager
import catalog.model.PreviewVodPlaybackData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class PlaybackSetup(
    private val viewModel: ProgramDetailViewModel,
    private val detail: PreviewVodPlaybackData,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** The launch shape: the continuation is unused, launch supplies its own. */
    constructor(viewModel: ProgramDetailViewModel, detail: PreviewVodPlaybackData, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel, detail, kind)

    override suspend fun invoke(p1: CoroutineScope) {
        // Kind 0 stops after the wait, so nothing below runs for it, including session creation.
        if (kind == 0) {
            viewModel.subscriptionHolder.wait(detail.seekThumbnail)
            return
        }
        val player = viewModel.playerController
        val castPlayer = viewModel.playerUseCase
        // Suspends until the player use case is ready; loading is cleared only afterwards, so it
        // stays set while waiting.
        castPlayer.awaitReady()
        castPlayer.mutableLoading.value = false
        val playbackUrl: String = detail.playbackUrl
        val mediaId: String = detail.mediaId
        val vcId: String? = detail.vcId
        val pssk: String? = detail.pssk
        val callback = PlayerCallback(6, viewModel)
        // The playback session is only created once per player
        if (player.playback == null) {
            // The supervisor job keeps a failing PlaybackJob from cancelling its sibling, and
            // Main.immediate runs work at once when already on the main thread.
            val launchScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
            player.scope = app.scopes.CoroutineScope.of(launchScope)
            player.onError = callback
            val params: Bundle = Bundle()
            params.putString("player_type", "vod")
            params.putString("settlement_token", "")
            params.putString("settlement_page", "")
            params.putString("settlement_section", "")
            params.putInt("polling_interval_sec", detail.sessionControlInterval)
            // Optional ids are left out of the extras when null rather than stored as null.
            if (vcId != null) params.putString("vc_id", vcId)
            if (pssk != null) params.putString("pssk", pssk)
            params.putBoolean("session_control_required", detail.isSessionControlRequired)
            params.putBoolean("playback_log_required", detail.isPlaybackLogRequired)
            params.putInt("playback_log_interval", detail.playbackLogInterval)
            val mediaItem = MediaItem.Builder()
                .setMediaId(mediaId)
                .setUri(playbackUrl)
                .setMediaMetadata(MediaMetadata.Builder().setExtras(params).build())
                .build()
            player.mediaItem = mediaItem
            val session = VideoPlayerManager(player.context)
            val mediaItems = listOf(mediaItem)
            session.isPlaybackRequested = mediaItems.first().localConfiguration?.drmConfiguration != null
            val trackSelector = session.trackSelector
            val parametersBuilder = trackSelector.c()
            parametersBuilder.k()
            trackSelector.b(f7.j_2(parametersBuilder))
            val exoPlayer = session.player
            // Passing true resets the position to the default start of the new item list.
            exoPlayer.setMediaItems(mediaItems, true)
            session.ready = true
            exoPlayer.prepare()
            // Storing the session makes the null check above fail on later runs, so reruns reuse
            // it; the prepared and released flags are reset for the new session.
            player.playback = session
            player.prepared = false
            player.released = false
            launchScope.launch(block = PlaybackJob(player, session, 0))
            launchScope.launch(block = PlaybackJob(player, session, 1))
        }
        val pmPlayer = player.playback
        if (pmPlayer != null) {
            // The previous load job is cancelled first, so it does not keep running beside the one
            // that replaces it.
            viewModel.loadJob?.cancel()
            viewModel.loadJob = xr.c0_2.C(
                viewModel.viewModelScope, null, LoadUrlLambda(pmPlayer, viewModel, null, 1), 3
            )
        }
    }
}

/*
 * Collects one of two value streams, chosen by kind, and forwards a result to delegate. For kind
 * 0, each LiveDetail updates the view model: an error raises an alert or error UI state, and an
 * end launches a follow-up coroutine. A playing detail sets header images, preview size and a
 * Media3 item, then prepares the player, and the detail is passed on. For any other kind, an
 * IntSize becomes a ScaleMode by comparing the surface aspect ratio with the view model's video
 * ratio.
 */
package app.livestream

import android.net.Uri
import android.os.Bundle
import android.util.Size
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.chat.SuspendTask2
import tb.AppLog
import app.player2.VideoRatio
import app.text.ArtistNameFormatter
import app.ui.compose2.ScaleMode
import com.dorvitec.R
import com.dorvitec.core.model.DorvitecOrientation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import live.LiveDetail
import live.LiveEnd
import live.LiveError
import live.Playing

// kind 0 handles fetched live details, any other kind maps the surface size to a scale mode
class LiveStreamFetchLambda(
    private val delegate: FlowCollector<Any?>,
    private val viewModel: LivePlayerViewModel,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val page = viewModel.playerUseCase
                val detail = value as LiveDetail
                when (detail) {
                    is LiveError -> {
                        // The alert is built and shown only when the error is non-null and
                        // buildAlertState returns a state; whether that happened picks the UI
                        // state below.
                        val alertState = detail.error?.let { err ->
                            viewModel.buildAlertState(err) { viewModel.dismissAlert() }?.also { viewModel.showAlert(it) }
                        }
                        // If no alert was shown, the error state carries the fail-to-play text and
                        // an action that closes the screen.
                        val ui = if (alertState != null)
                            AlertShownState
                        else
                            ErrorState(
                                viewModel.stringProvider.getStringById(R.string.live_player_fail_play),
                                { viewModel.closeScreen() },
                                false
                            )
                        viewModel.updateUiState(ui, "fetch")
                    }
                    is LiveEnd -> {
                        // The end handling is launched on viewModelScope rather than awaited, so
                        // emit goes on to forward the detail at once.
                        viewModel.viewModelScope.launch(block = MediaDetailSuspendLambda(viewModel, detail, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                    }
                    else -> {
                        // This branch takes every detail that is neither an error nor an end. Only
                        // Playing sets up playback, but the SuspendTask2 launch and the log below
                        // run for each of them.
                        if (detail is Playing) {
                            val isPortrait = detail.orientation == DorvitecOrientation.PORTRAIT
                            val thumbUrl = detail.broadcasterImageUrl
                            // Every portrait/landscape drawable choice here, and the sizes and
                            // ratio below, follow the same single orientation check.
                            val voiceOnly = if (isPortrait) R.drawable.voiceonly_portrait else R.drawable.voiceonly_landscape
                            val voiceOff = if (isPortrait) R.drawable.voiceonly_off_portrait else R.drawable.voiceonly_off_landscape
                            val noSignal = if (isPortrait) R.drawable.img_nosignal_360 else R.drawable.img_nosignal_640

                            viewModel.headerReader.artistImage = thumbUrl
                            viewModel.headerReader.defaultThumbnail = R.drawable.voice_only_default_thumbnail
                            viewModel.headerReader.voiceOnlyImage = voiceOnly
                            viewModel.headerReader.voiceOnlyOffImage = voiceOff
                            viewModel.headerReader.noSignalImage = noSignal

                            // Portrait gives a 1080x1920 preview size and anything else 1920x1080,
                            // matching the 9:16 or 16:9 ratio set on the player.
                            val w = if (isPortrait) 1080 else 1920
                            val h = if (isPortrait) 1920 else 1080
                            viewModel.previewSize = Size(w, h)
                            viewModel.lastUrl = detail.link
                            viewModel.isViewCountVisible = detail.exposeTotalViewCount

                            // Playback extras ride in the item's metadata bundle; intervalSec is
                            // stored under polling_interval_sec.
                            val metadata = Bundle().apply {
                                putString("player_type", "live_low_latency")
                                putString("settlement_token", detail.settlementToken)
                                putString("settlement_page", "live_user")
                                putString("settlement_section", "community")
                                putInt("polling_interval_sec", detail.intervalSec)
                            }

                            val uri = Uri.parse(detail.playbackUrl)

                            val hlsMediaItem = MediaItem.Builder()
                                .setMediaId(detail.liveId)
                                .setUri(uri)
                                .setMediaMetadata(
                                    MediaMetadata.Builder()
                                        .setArtist(ArtistNameFormatter.format(detail.artistName))
                                        .setTitle(detail.title)
                                        .setDisplayTitle(detail.title)
                                        .setMediaType(MediaMetadata.MEDIA_TYPE_VIDEO)
                                        .setArtworkUri(Uri.parse(detail.thumbnailUrl))
                                        .setExtras(metadata)
                                        .build()
                                )
                                .build()

                            // The item list is replaced before prepare so that the player prepares
                            // this live item and not a previous one.
                            page.setMediaItems2(listOf(hlsMediaItem))
                            page.prepare()
                            page.setRatio(if (isPortrait) VideoRatio(9, 16) else VideoRatio(16, 9))
                            val orientation = detail.orientation
                            // The orientation is published only after the player is configured for
                            // it.
                            viewModel._orientation.value = orientation
                        }
                        viewModel.viewModelScope.launch(block = SuspendTask2(viewModel, detail, null, 8) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                        AppLog.debug("LiveStreamingViewModel fetch $detail")
                    }
                }
                // Delegate gets every detail after its branch's work, though the coroutines
                // launched above may still be running.
                delegate.emit(detail)
            }
            else -> {
                val size = value as IntSize
                val scale = when {
                    // An unmeasured zero size falls back to FIT, which also avoids computing 0/0.
                    size == IntSize.Zero -> ScaleMode.FIT
                    else -> {
                        val w = size.width.toFloat()
                        val h = size.height.toFloat()
                        // Example with a videoRatio of 16/9 (about 1.778): a 1080x1920 surface
                        // gives 0.5625, so FILL; 1920x1080 gives equal ratios, so FILL; 2400x1080
                        // gives 2.22, so FIT. A zero height with non-zero width gives Infinity, so
                        // FIT.
                        if (w / h <= viewModel.videoRatio) ScaleMode.FILL else ScaleMode.FIT
                    }
                }
                delegate.emit(scale)
            }
        }
    }
}

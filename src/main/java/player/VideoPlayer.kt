package player

import android.view.Surface
import androidx.media3.common.MediaItem
import app.player2.VideoQuality
import app.player2.VideoRatio
import cast.PollingManager
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A video player the player screen drives by the real names of its commands: the items, play
 * state, position, quality, subtitle language and the surface it draws on.
 */
interface VideoPlayer {
    fun getAspectRatio(): VideoRatio

    fun getQuality(): ArrayList<VideoQuality>

    fun setMediaItems(mediaItems: List<MediaItem>)

    /** Prepares the current items for playback. */
    fun reset()

    fun setPlayWhenReady(playWhenReady: Boolean)

    fun setQuality(quality: VideoQuality)

    /** Shows subtitles in [language]; null turns them off. */
    fun setSubtitleLanguage(language: String?)

    fun setVideoOutput(videoOutput: Surface)

    fun clearSurface()

    /** The live status polling state of the current item. */
    fun getStatusFlow(): PollingManager

    fun getPlayWhenReadyFlow(): MutableStateFlow<Boolean>

    fun getPosition(): Long

    fun seekTo(positionMs: Long)

    fun stop()

    fun release()
}

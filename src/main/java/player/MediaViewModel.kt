package player

import androidx.lifecycle.ViewModel
import content.PlaybackInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import media.Media

/** Turns the media item the user picks into what the player plays; [prepared] holds the last one. */
class MediaViewModel : ViewModel() {
    private val preparedState = MutableStateFlow<PlaybackInfo?>(null)

    val prepared: StateFlow<PlaybackInfo?> get() = preparedState

    companion object {
        /** The playback details of [media]. */
        @JvmStatic
        fun resolvePlayback(viewModel: MediaViewModel, media: Media): PlaybackInfo = PlaybackInfo(media.id, media.url)

        /** Makes [info] the item to play and returns it. */
        @JvmStatic
        fun preparePlayer(viewModel: MediaViewModel, info: PlaybackInfo): PlaybackInfo {
            viewModel.preparedState.value = info
            return info
        }
    }
}

package player

import androidx.lifecycle.ViewModel
import content.PlaybackInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holds the item the player shows; [loadPlayer] makes a fetched item the current one. */
class PlayerViewModel : ViewModel() {
    private val currentState = MutableStateFlow<PlaybackInfo?>(null)

    val current: StateFlow<PlaybackInfo?> get() = currentState

    companion object {
        /** Makes [info] the player's item and returns it. */
        @JvmStatic
        fun loadPlayer(viewModel: PlayerViewModel, info: PlaybackInfo): PlaybackInfo {
            viewModel.currentState.value = info
            return info
        }
    }
}

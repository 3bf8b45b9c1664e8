/*
 * Reacts to each live detail from a flow. An error shows the end-of-live message and an end is
 * turned into an event sent to the media use case. A playing detail either waits five seconds and
 * leaves the live, or shows that message, as shouldDelay chooses.
 */
package app.livestream

import app.ui.common.MathUtils
import com.dorvitec.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import live.LiveDetail
import live.LiveEnd
import live.LiveError
import live.Playing
import java.util.concurrent.TimeUnit

class LiveResultHandler(
    private val viewModel: LivePlayerViewModel,
    private val shouldDelay: Boolean
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any emitted value that is not a LiveDetail fails this cast with ClassCastException.
        handleResult(value as LiveDetail)
    }

    suspend fun handleResult(detail: LiveDetail) {
        when (detail) {
            is LiveError -> {
                viewModel.playbackRepository.showMessage(R.string.live_result_end)
            }
            is LiveEnd -> {
                viewModel.mediaManageUseCase.send(MathUtils.toEndEvent(detail))
            }
            is Playing -> {
                if (shouldDelay) {
                    val delayMs = TimeUnit.SECONDS.toMillis(5L)
                    delay(delayMs)
                    viewModel.leaveLive(null, false)
                } else {
                    viewModel.playbackRepository.showMessage(R.string.live_result_end)
                }
            }
        }
    }
}

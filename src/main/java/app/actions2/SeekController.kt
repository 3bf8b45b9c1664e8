/*
 * Drives step seeking on a PlayerController. Each accepted forward or previous step moves playback
 * by 10000, clamped to the media bounds, and adds plus or minus ten to a running total exposed as
 * a StateFlow. setSeeking checks a step against the last direction, then handleSeekType reads the
 * position and bound from the controller. It refuses steps at either end, or records the
 * direction, calls seekBy and seeks.
 */
package app.actions2

import app.chat.SuspendTask
import app.util2.ComposeHelpers
import com.google.android.gms.internal.cast.g7_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import player.PlayerController
import tb.AppLog

class SeekController(
    private val controller: PlayerController,
    private val scope: CoroutineScope
) {
    internal val isSeeking = MutableStateFlow(false)
    val isSeekingState = isSeeking.asStateFlow()
    /**
     * Sum of step amounts since the last reset; for example, two forward steps and one previous
     * step give 10+10-10 = 10.
     */
    internal val totalSeekAmount = MutableStateFlow(0)
    val totalSeekAmountState = totalSeekAmount.asStateFlow()
    private val isPlaying = MutableStateFlow(false)
    val isPlayingState = isPlaying.asStateFlow()
    private var seekJob: Job? = null
    /**
     * Direction of the last accepted step; a refused step clears it, so setSeeking then accepts
     * either direction.
     */
    private var seekType: ComposeHelpers? = null

    fun seekBy(amount: Int) {
        isSeeking.value = true
        AppLog.logger.log("cancelSeeking()")
        // Cancelling before the launch keeps at most one seek job; three quick calls leave only
        // the third job running.
        seekJob?.cancel()
        seekJob = null
        seekJob = scope.launch { SuspendTask(this@SeekController, null, 6).invoke(this) }
        val newTotal = totalSeekAmount.value + amount
        totalSeekAmount.value = newTotal
        AppLog.logger.log("totalSeekAmount: ${totalSeekAmount.value}, currentSeekAmount: $amount")
    }

    suspend fun handleSeekType(direction: ComposeHelpers): Boolean {
        // Records whether video was playing before this step moves the position.
        isPlaying.value = controller.videoState.value
        val position = controller.updateMediaItems()
        val longVideoTimeLimitMs = controller.stopInternal()
        if (direction is ForwardDirection) {
            AppLog.logger.log("handleSeekType() Forward, currentPosition: $position, duration: $longVideoTimeLimitMs")
            // Forward is refused within 1 of the bound: with a bound of 60000, position 59999
            // returns false.
            if (position >= longVideoTimeLimitMs - 1) {
                seekType = null
                return false
            } else {
                seekType = direction
                seekBy(10)
                controller.seekInternal(seekTargetPosition(position, direction, longVideoTimeLimitMs))
            }
        } else {
            if (!(direction is PreviousDirection)) {
                // Only the two direction types are handled; any other throws.
                throw g7_2()
            }
            AppLog.logger.log("handleSeekType() Previous, currentPosition: $position, duration: $longVideoTimeLimitMs")
            // Previous is refused below 600, so a press near the start neither seeks nor counts.
            if (position < 600) {
                AppLog.logger.log("PASS")
                seekType = null
                return false
            } else {
                seekType = direction
                seekBy(-10)
                controller.seekInternal(seekTargetPosition(position, direction, longVideoTimeLimitMs))
            }
        }
        return true
    }

    /**
     * handleSeekType in its compiled form (direction, continuation), as a continuation resumed from
     * Java calls it; a null direction goes on in the direction of the last seek.
     */
    fun handleSeekType2(direction: ComposeHelpers?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // With no direction given and none recorded, the block yields false without touching the
        // controller.
        val block: suspend () -> Any? = {
            val target = direction ?: seekType
            if (target == null) false else handleSeekType(target)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun setSeeking(seekType: ComposeHelpers): Boolean {
        AppLog.logger.log("setSeeking() seekType: ${seekType}, totalSeekAmount: ${totalSeekAmount.value}, isSeeking: ${isSeeking.value}")
        // A seek in the other direction while an amount is pending resets the amount instead of seeking.
        if ((totalSeekAmount.value == 0).not() && this.seekType != seekType && this.seekType != null) {
            totalSeekAmount.value = 0
            AppLog.logger.log("return ")
            return false
        }
        // Reached with no pending amount, with no recorded direction, or with the same direction
        // as before.
        return handleSeekType(seekType)
    }

    companion object {
        @JvmStatic
        fun seekTargetPosition(position: Long, direction: ComposeHelpers, duration: Long): Long {
            if (direction is ForwardDirection) {
                // Position 95000 with duration 100000 gives 100000, not 105000.
                return Math.min(position + 10000, duration)
            }
            if (direction is PreviousDirection) {
                // Position 4000 gives 0, not -6000.
                return Math.max(position - 10000, 0)
            }
            throw g7_2()
        }
    }
}

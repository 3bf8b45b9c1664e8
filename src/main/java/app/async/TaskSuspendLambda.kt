package app.async

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation

/**
 * Background tasks launched with an owner and a number, chosen by variant. The continuation
 * argument of the constructor is unused (launch supplies the coroutine's own).
 *
 * Variant 0 loads the artists of the community push settings' community: [owner] is the settings'
 * view model and [value] the community id; the community's details go to the view model
 * (CommunityPushStateCollector mode 0), a failure to its error action.
 * Variant 1 counts one view of the live the live player began to play: [owner] is the live player's
 * view model and [value] the live's media sequence.
 *
 * Variant 5 is the playback tracker's purchase timer: [owner] is the timer (fn.u) and [value] the
 * play time in ms to wait for. It waits until the timer has measured that much play time (pauses
 * don't count), then takes the action pending in the timer and runs it.
 */
class TaskSuspendLambda(
    private val owner: Any,
    private val value: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val viewModel = owner as CommunityPushSettingViewModel
                @Suppress("UNCHECKED_CAST")
                flow(app.remote.CommunityInfoLoader(viewModel.communityPushUseCase, value, { viewModel.actionHandler.a() }))
                    .collect(CommunityPushStateCollector(viewModel, 0) as FlowCollector<Any?>)
            }
            1 -> (owner as app.livestream.LivePlayerViewModel).useCase.api.sendLiveStreamingStatics(value)
            5 -> runTimer(owner as fn.u)
            else -> throw IllegalStateException("TaskSuspendLambda: no task of variant $variant")
        }
    }

    private suspend fun runTimer(timer: fn.u) {
        while (true) {
            val remaining = value - timer.elapsedMillis()
            if (remaining <= 0L) break
            delay(remaining)
        }
        timer.k("timer fired after ${value}ms")
        @Suppress("UNCHECKED_CAST")
        val action = (timer.c as AtomicReference<Any?>).getAndSet(null)
        (action as? Function0<*>)?.invoke()
    }
}

package app.broadcast5

import com.dorvitec.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Watches the setting screen's phase for as long as the view model lives: each time it turns to a
 * service error that asks for a toast (every failure but a network error), the service error text
 * is shown as a short toast.
 */
internal class PhaseToastCollector(private val owner: BroadcastSettingViewModel) : suspend (CoroutineScope) -> Unit {
    /** The watch as a coroutine block, as the view model launches it at start. */
    constructor(owner: BroadcastSettingViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (owner.phaseState as Flow<Any?>).collect { phase ->
            if (phase is ServiceError && phase.isServiceError) {
                owner.toastHelper.show(R.string.common_fail_service_error_title)
            }
        }
    }
}

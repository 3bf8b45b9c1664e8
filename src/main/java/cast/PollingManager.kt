package cast

import app.network2.EpisodeApi
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import session.SessionAccepted
import session.SessionError
import session.SessionStatus
import status.StatusHolder

/**
 * The session control polling of the Cast player and of the preview player's session (under the
 * name SessionControl there): whether polling runs, the pending status request, when it last
 * polled and the interval in seconds.
 */
open class PollingManager(private val api: EpisodeApi) {
    @Volatile var running = false
    @JvmField var pending: Any? = null
    @JvmField var lastPoll = -1L
    @JvmField var intervalSec = 0

    /**
     * The reports of the session control, polled while collected: while polling runs with a pending
     * holder carrying a vc_id and a pssk and an interval above 0, every interval it asks the server
     * and gives its answer (a refusal as a SessionError with the server's reason). Polling stopped,
     * or the collector cancelled, ends it.
     */
    @JvmField val updates: Flow<SessionStatus> = flow {
        while (true) {
            val holder = pending as? StatusHolder
            if (!running || holder?.vcId == null || holder.pssk == null || intervalSec <= 0) break
            delay(intervalSec * 1000L)
            if (!running) break
            lastPoll = System.currentTimeMillis()
            when (val result = api.postSecureContext(holder.vcId, holder.pssk)) {
                is NetworkResult.Success<*> -> emit(SessionAccepted)
                is NetworkResult.Failure.Error -> emit(SessionError(result.dorvitecApiError.message))
                else -> {}
            }
        }
    }
}

/*
 * Activates an episode right for one room and reduces the outcome to one emitted signal. Success
 * emits NoError, the API error code checked below emits NonRetryError with the server message, and
 * any other API error or exception emits RetryError. The owner supplies the service and roomId
 * fills the request body.
 */
package app.remote

import com.dorvitec.core.network.net.networkresult.NetworkResult
import app.network2.EpisodeApi
import app.request.EpisodeRightGrantFirstUseRequestBody
import app.result.NoError
import app.result.NonRetryError
import app.result.RetryError
import kotlinx.coroutines.flow.FlowCollector

class ChatErrorHandler(private val owner: ContentRemoteSource, private val roomId: String) {

    suspend fun handle(emiter: FlowCollector<Any>) {

        // owner.api.service must be an EpisodeApi, or this cast throws before the request.
        val streamingApi = owner.api.service as EpisodeApi
        val requestBody = EpisodeRightGrantFirstUseRequestBody(roomId)
        val response = streamingApi.activateEpisodeRight(requestBody)
        when (response) {
            is NetworkResult.Success<*> -> {
                emiter.emit(NoError)
                return
            }

            is NetworkResult.Failure.Error -> {

                val code = response.dorvitecApiError.code
                val message = response.dorvitecApiError.message

                // Only this code yields NonRetryError, and its message is passed through
                // unchanged. Every other API error code falls into RetryError, so the collector
                // can tell the two cases apart by type alone.
                if (code == "FS_ER5030") {
                    emiter.emit(
                        NonRetryError(
                            message
                        )
                    )
                } else {
                    emiter.emit(RetryError)
                }
                return
            }

            is NetworkResult.Failure.Exception -> {
                emiter.emit(RetryError)
                return
            }
        }

    }

}

package app.remote

import app.network2.MediaApi
import app.result.ErrorInfo
import app.result.NetworkError
import app.result.UnknownError
import com.dorvitec.core.network.net.networkresult.NetworkResult
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

/**
 * Authorizes playback of a VOD or a live replay: asks the media API for the item's playback area
 * and answers bd.h_2 with the settlement token that playback of the item carries, or bd.g_2 with
 * the error when the server refuses or cannot be reached. [VodRepository] is the one the app
 * builds (its sync service), so the player gets it under this name.
 */
open class q1_2(private val vodService: MediaApi) {

    /** Authorizes the VOD [mediaId]. */
    suspend fun c(mediaId: String): Any =
        when (val response = vodService.getVodPlaybackArea(mediaId)) {
            is NetworkResult.Success -> bd.h_2(response.data.settlement.mediaSettlementToken)
            is NetworkResult.Failure.Error -> bd.g_2(apiError(response))
            is NetworkResult.Failure.Exception -> bd.g_2(transportError(response.throwable))
        }

    /** Authorizes the live replay [mediaId]. */
    suspend fun b(mediaId: String): Any =
        when (val response = vodService.getLiveReplayPlaybackArea(mediaId)) {
            is NetworkResult.Success -> bd.h_2(response.data.settlement.mediaSettlementToken)
            is NetworkResult.Failure.Error -> bd.g_2(apiError(response))
            is NetworkResult.Failure.Exception -> bd.g_2(transportError(response.throwable))
        }

    /** A refusal by the server keeps the server's message. */
    private fun apiError(response: NetworkResult.Failure.Error): ErrorInfo =
        UnknownError(response.dorvitecApiError.message ?: "")

    /**
     * A timeout, an unknown host, a refused connection or a TLS failure is a network error; any
     * other failure keeps its message.
     */
    private fun transportError(throwable: Throwable): ErrorInfo =
        if (throwable is SocketTimeoutException || throwable is UnknownHostException ||
            throwable is ConnectException || throwable is SSLException
        ) {
            NetworkError(throwable)
        } else {
            UnknownError(throwable.message ?: "")
        }
}

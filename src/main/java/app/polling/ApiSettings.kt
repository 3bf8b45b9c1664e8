package app.polling

import app.network2.CountBody
import app.network2.LiveApi
import com.dorvitec.core.network.net.networkresult.NetworkResult
import java.io.IOException
import live.LivePollingData

/**
 * The live statistics calls of a playing live: its view and cheer counts, polled, and the cheers
 * the viewer sent since the last poll.
 */
class ApiSettings(private val liveApi: LiveApi) {
    /** The last answer, repeated when a poll fails; at first no counts, a 1 s wait and 5 retries. */
    @Volatile
    private var last = LivePollingData(0L, 0L, 0L, 5, 1)

    /**
     * The live's current counts and the server's wait before the next poll. A failed poll gives
     * the last answer again, so the polling keeps its pace.
     */
    suspend fun getLivePolling(mediaSeq: Long): LivePollingData {
        val result = liveApi.getLiveStatics(mediaSeq, System.currentTimeMillis())
        if (result is NetworkResult.Success) {
            val data = result.data
            last = LivePollingData(data.currentSecond, data.viewCount, data.cheerCount, data.retryCount, data.interval)
        }
        return last
    }

    /** Sends [count] cheers for the live; a failed request throws, so the caller can keep them. */
    suspend fun sendCheers(mediaSeq: Long, count: Int) {
        val result = liveApi.postLiveCheerCount(CountBody(mediaSeq, count))
        if (result is NetworkResult.Failure) {
            throw IOException("sendCheers failed: $result")
        }
    }
}

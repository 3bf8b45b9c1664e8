/*
 * Repository over LiveApi that posts live view counts and stops streams, logging each response.
 */
package app.playback

import com.dorvitec.core.network.net.networkresult.NetworkResult
import app.network2.LiveApi
import app.network2.CountBody
import tb.AppLog

class LiveStreamRepository(
    val liveService: LiveApi,
) {
    /**
     * Posts a count of 1 and only logs the response.
     */
    suspend fun sendLiveStreamingStatics(mediaSeq: Long) {
        AppLog.logger.debug("sendLiveStreamingStatics: ${liveService.postLiveViewCount(CountBody(mediaSeq, 1))}")
    }

    suspend fun stopLive(liveId: String): NetworkResult<*, *> = liveService.stopLive(liveId).apply {
        AppLog.logger.debug("stopLive: $this")
    }
}

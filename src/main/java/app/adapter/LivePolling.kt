package app.adapter

import app.group.ServiceGroup
import app.network2.CountBody
import app.network2.LiveApi
import app.settings.ApiSettings
import com.dorvitec.core.network.net.networkresult.NetworkResult
import java.io.IOException
import java.util.Collections
import java.util.WeakHashMap
import live.LivePollingData

/**
 * The live statistics calls of a playing live, on the service holder the player's view model is
 * given (its service is the group of the two live APIs, or a live API itself).
 */
private val ApiSettings.liveApi: LiveApi
    get() = when (val holder = service) {
        is ServiceGroup -> holder.primary as LiveApi
        else -> holder as LiveApi
    }

/** Each holder's last poll answer, repeated when a poll fails. */
private val lastPolls: MutableMap<ApiSettings, LivePollingData> = Collections.synchronizedMap(WeakHashMap())

/**
 * The live's current counts and the server's wait before the next poll. A failed poll gives the
 * last answer again (at first: no counts, a 1 s wait and 5 retries), so the polling keeps its
 * pace.
 */
suspend fun ApiSettings.getLivePolling(mediaSeq: Long): LivePollingData =
    getLivePollingData(mediaSeq, System.currentTimeMillis())

/** The poll of [getLivePolling] asked with [requestTime] (the last update id, or the time). */
suspend fun ApiSettings.getLivePollingData(mediaSeq: Long, requestTime: Long): LivePollingData {
    val result = liveApi.getLiveStatics(mediaSeq, requestTime)
    if (result is NetworkResult.Success) {
        val data = result.data
        val polled = LivePollingData(data.currentSecond, data.viewCount, data.cheerCount, data.retryCount, data.interval)
        lastPolls[this] = polled
        return polled
    }
    return lastPolls[this] ?: LivePollingData(0L, 0L, 0L, 5, 1)
}

/** Sends [count] cheers for the live; a failed request throws, so the caller can keep them. */
suspend fun ApiSettings.sendCheers(mediaSeq: Long, count: Int) {
    val result = liveApi.postLiveCheerCount(CountBody(mediaSeq, count))
    if (result is NetworkResult.Failure) {
        throw IOException("sendCheers failed: $result")
    }
}

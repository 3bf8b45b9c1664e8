package app.adapter

import live.CheerCount
import live.LivePollingData
import live.PlayCount
import tb.AppLog
import app.settings.ApiSettings
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * 방송 세션 진행 중 주기적으로 재생 수와 응원 수를 폴링하여 업데이트하는 기능을 제공합니다.
 * - 재생수 및 응원수 폴링
 * - 폴링 결과에 따른 UI 업데이트 및 대기 응원 전송
 */
class LivePollingScheduler(
    val scope: CoroutineScope,
    val ioDispatcher: CoroutineDispatcher,
    val livePollingRepository: ApiSettings,
    val onUpdate: (PlayCount, CheerCount) -> Unit,
    val mediaSeq: Long
) {

    var pollingJob: Job? = null
    var shownCheerCount = 0L
    var failCount = 0
    val pendingCount = AtomicLong(0)
    var pollIntervalSeconds = 1L
    var retryMaxCount = 5
    var lastUpdateId = -1L

    /**
     * 폴링 결과를 처리하고 UI 상태를 업데이트한 뒤 대기 중인 응원을 전송합니다.
     *
     * @param data 폴링 결과 데이터
     */
    suspend fun handlePollingResult(data: LivePollingData) {
        // Both values come from the server on every poll. pollIntervalSeconds is the wait before
        // the next poll, so 3 gives 3000 ms.
        retryMaxCount = data.retryCount

        pollIntervalSeconds = data.interval.toLong()
        var cheerCount = data.cheerCount
        // The shown cheer count never falls below the last shown value plus unsent local cheers.
        // Server 100, last 98 and pending 5 shows 103.
        val local = shownCheerCount + pendingCount.get()
        if (local > cheerCount) cheerCount = local
        shownCheerCount = cheerCount
        onUpdate(PlayCount(data.viewCount), CheerCount(cheerCount))

        lastUpdateId = data.currentSecond

        flushPendingCount()
    }

    suspend fun flushPendingCount() {
        val count = pendingCount.get().toInt()
        // Sends nothing while no cheers are pending.
        if (count == 0) return
        runCatching {
            // The count read above is taken off before the request. If the request fails, it is added back.
            pendingCount.addAndGet(-count.toLong())
            livePollingRepository.sendCheers(mediaSeq, count)
        }.onFailure {
            pendingCount.addAndGet(count.toLong()) // 실패 시 복구
            AppLog.e("sendCheers() error = $it")
        }
    }

    /**
     * 기존 폴링 작업을 취소하고 새 폴링 작업을 시작합니다.
     */
    @Synchronized
    fun startPolling() {
        with(AppLog) { d("startPolling") }
        // Cancelling first keeps at most one polling loop. @Synchronized serialises this with
        // stopPolling.
        pollingJob?.cancel()
        pollingJob = scope.launch(ioDispatcher) {
            while (isActive) {
                handlePollingResult(livePollingRepository.getLivePolling(mediaSeq))
                delay(pollIntervalSeconds * 1000L)
            }
        }
    }

    @Synchronized
    fun stopPolling(reason: String) {
        with(AppLog) { d("stopPolling reason = $reason") }
        pollingJob?.cancel()
    }
}

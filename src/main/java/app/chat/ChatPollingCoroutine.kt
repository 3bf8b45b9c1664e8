package app.chat

import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.BatteryManager
import androidx.compose.runtime.MutableState
import app.adapter.CommentResult
import app.adapter.LivePollingScheduler
import app.calendar.picker.EmptyState
import app.calendar.picker.ImageState
import app.chat.state.ChatInitState
import app.comment3.CommentViewModel
import app.credential.CredentialData
import app.error.ToastState
import app.error.mapErrorToToast
import tb.AppLog
import app.schedule.PeriodicTaskScheduler
import app.time.ElapsedTimeText
import app.timer.LiveTimer as ElapsedTimer
import app.ui.callbacks.Logger2
import player.PlayerController
import app.upload.CommentData
import app.util.formatElapsed
import com.dorvitec.R
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import player.VideoPlayerManager

// ═══════════════════════════════════════════════════════════
// initChatInternal
// ═══════════════════════════════════════════════════════════
suspend fun initChat(viewModel: ChatViewModel2, mediaSeq: String, communityId: Long) {
    // Loading is set before the suspending session call, so it covers the whole wait.
    viewModel.initState.update { ChatInitState.Loading }

    val userData = viewModel.createChatSession(mediaSeq, communityId)
    viewModel.artistIdState.value = userData

    AppLog.d("initChatInternal() mediaSeq : $mediaSeq, communityId : $communityId, uniqueId : ${viewModel.uniqueId.value}, userData : $userData")
    AppLog.tag("ChatPolling")
    AppLog.d("initializeChatInfo() - mediaSeq: $mediaSeq, communityId: $communityId")
    viewModel.chatConfig.chatId = mediaSeq
    viewModel.chatConfig.userData = userData
    viewModel.appendCreatedMessage()
}

// ═══════════════════════════════════════════════════════════
// postComment
// ═══════════════════════════════════════════════════════════
suspend fun postComment(viewModel: CommentViewModel, commentId: Long, result: CommentResult) {
    when (result) {
        is CommentResult.CommentSuccess -> {
            viewModel.refreshComments(viewModel.contentId, commentId, viewModel.isReplyMode)
            viewModel.commentPosted.value = true
        }
        is CommentResult.CommentFailure -> {
            when (val toast = mapErrorToToast(result.error, viewModel.errorHandler, onAction = { viewModel.onErrorAction() })) {
                is ToastState.CommentToast -> viewModel.setToastMessage(toast.message)
                is ToastState.ProfileToast -> viewModel.profileToastState.value = toast
                // An unmapped error still shows the generic service error message.
                null -> viewModel.setToastMessage(viewModel.resourceProvider.getString(R.string.common_alert_service_error))
                else -> Unit
            }
        }
    }
}

// ═══════════════════════════════════════════════════════════
// uploadImage
// ═══════════════════════════════════════════════════════════
suspend fun uploadImage(repository: CommentData, commentId: Long, uri: Uri) {
    // collectLatest drops handling of an earlier result if a newer one arrives first.
    repository.api.ImageUploadCoroutine(commentId = commentId, uri = uri, communityId = repository.offset)
        .collectLatest { repository.onUploadResult(commentId, it) }
}

// ═══════════════════════════════════════════════════════════
// pollPlayer
// ═══════════════════════════════════════════════════════════
suspend fun pollPlayer(manager: VideoPlayerManager, position: Long, state: MutableState<Boolean>) {
    manager.awaitReady(position)
    // Cleared only after the player is ready; on cancellation the flag keeps its value.
    state.value = false
}

// ═══════════════════════════════════════════════════════════
// elapsedLoop
// ═══════════════════════════════════════════════════════════
suspend fun elapsedLoop(collector: FlowCollector<String>, timer: ElapsedTimer) {
    // The start is reset on each call, so elapsed time counts from when this loop began.
    timer.startTime = timer.clock.now()
    // This never returns by itself; it ends only when the collecting coroutine is cancelled at the
    // delay.
    while (true) {
        val elapsed = timer.clock.now() - timer.startTime
        collector.emit(formatElapsed(ElapsedTimeText(elapsed, Locale.getDefault(), 0)))
        // Emitting every 500 ms keeps the displayed text at most about half a second behind.
        delay(500)
    }
}

// ═══════════════════════════════════════════════════════════
// loadRecord
// ═══════════════════════════════════════════════════════════
suspend fun loadRecord(viewModel: CredentialData, mediaSeq: String, communityId: Long) {
    viewModel.recordRepository.getRecords(communityId)
    flow { emit(viewModel.localSource.read(mediaSeq)) }.flowOn(viewModel.localSource.dispatcher)
    viewModel.api.fetchRecord(mediaSeq, communityId.toString())
}

// ═══════════════════════════════════════════════════════════
// pollLive
// ═══════════════════════════════════════════════════════════
suspend fun pollLive(viewModel: LivePollingScheduler, scope: CoroutineScope) {
    viewModel.failureCount = 0
    while (scope.isActive) {
        runCatching {
            val lastId = viewModel.lastUpdateId
            // With no update id yet (-1), the first request uses the current epoch time in
            // seconds; later requests send the last id instead.
            val requestTime = if (lastId == -1L) System.currentTimeMillis() / 1000 else lastId
            val response = viewModel.pollingApi.getLivePollingData(viewModel.mediaId, requestTime)
            viewModel.handlePollingResponse(response)
            // Resetting on success means only consecutive failures count toward the limit.
            viewModel.failureCount = 0
        }.onFailure {
            // Stops polling once consecutive failures reach the retry limit
            if (++viewModel.failureCount >= viewModel.pollCount) {
                AppLog.e("getLivePollingData() error = $it")
                // Cancelling the scope makes the loop condition false, so no further request is
                // made after this delay.
                scope.cancel("currentFailCnt >= retryMaxCnt")
            }
            AppLog.e("getLivePollingData() error = $it")
        }

        // The wait applies after every attempt, successful or not; interval is in seconds, so 5
        // becomes 5000 ms.
        delay(TimeUnit.SECONDS.toMillis(viewModel.interval))
    }
}

// ═══════════════════════════════════════════════════════════
// clearEmptyState
// ═══════════════════════════════════════════════════════════
suspend fun clearEmptyState(state: MutableState<ImageState>, delayMillis: Long, onClear: () -> Unit) {
    delay(delayMillis)
    // onClear runs only when the state actually changes, so an already empty state triggers
    // nothing.
    if (state.value != EmptyState) { state.value = EmptyState; onClear() }
}

// ═══════════════════════════════════════════════════════════
// watchBattery
// ═══════════════════════════════════════════════════════════
suspend fun watchBattery(scope: CoroutineScope, context: PeriodicTaskScheduler, interval: Duration) {
    while (scope.isActive) {
        // A null receiver only reads the last sticky battery broadcast without registering
        // anything; it can return null, which skips this round.
        val intent = context.context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        if (intent != null) {
            // Float division gives a percentage, e.g. level 45 with scale 100 yields 45.0 and the
            // text "45.0%".
            val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1).toFloat() / intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100
            context.onBatteryLevel.invoke("$level%")
        }
        delay(interval)
    }
}

// ═══════════════════════════════════════════════════════════
// animateToTarget
// ═══════════════════════════════════════════════════════════
suspend fun animateToTarget(manager: PlayerController, context: Logger2, target: Long) {
    manager.offsetAnimatable.animateTo(o3.l(target), context.animationSpec)
}

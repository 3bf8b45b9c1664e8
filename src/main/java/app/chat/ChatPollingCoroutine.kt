/*
 * Suspending routines cover chat session setup, handling the result of a posted comment,
 * re-uploading an image, seeking a player, emitting elapsed time, loading records, polling live
 * data, resetting an image state, reporting battery level and animating an offset.
 * ChatPollingCoroutine holds a kind number and up to three arguments. When it is invoked with a
 * receiver (a CoroutineScope or a FlowCollector), it starts a coroutine that dispatches on the
 * kind to initChat followed by startChat, uploadImage, elapsedLoop or watchBattery. elapsedLoop,
 * pollLive and watchBattery loop until they are cancelled or their scope stops being active.
 * pollLive keeps its failure count on the scheduler across iterations.
 */
package app.chat

import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.BatteryManager
import androidx.compose.runtime.MutableState
import app.adapter.CommentResult
import app.adapter.CommentSuccess
import app.adapter.EventParcel
import app.adapter.LivePollingScheduler
import app.adapter.getLivePollingData
import app.calendar.picker.EmptyState
import app.calendar.picker.ImageState
import chat.ChatLoading
import app.comment3.CommentViewModel
import app.credential.CredentialData
import app.post.PostWriteViewModel
import app.upload.UploadTask
import app.error.ToastState
import app.error.mapErrorToToast
import tb.AppLog
import app.schedule.PeriodicTaskScheduler
import app.time.ElapsedTimeText
import app.timer.LiveTimer as ElapsedTimer
import androidx.compose.animation.SizeAnimationModifierNode
import app.util.formatElapsed
import com.dorvitec.R
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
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
    // The loading state is published first, so observers see it while the session call below
    // suspends.
    viewModel.initState.update { ChatLoading }

    // The session result is kept twice: as artistIdState here and as the chat config's userData
    // below.
    val userData = viewModel.createChatSession(mediaSeq, communityId)
    viewModel.artistIdState.value = userData

    AppLog.d("initChatInternal() mediaSeq : $mediaSeq, communityId : $communityId, uniqueId : ${viewModel.uniqueId.value}, userData : $userData")
    AppLog.tag("ChatPolling")
    AppLog.d("initializeChatInfo() - mediaSeq: $mediaSeq, communityId: $communityId")
    // The config is filled in before appendCreatedMessage runs, and in kind 0 startChat follows
    // only after this whole function returns.
    viewModel.chatConfig.chatId = mediaSeq
    viewModel.chatConfig.userData = userData
    viewModel.appendCreatedMessage()
}

// ═══════════════════════════════════════════════════════════
// postComment
// ═══════════════════════════════════════════════════════════
suspend fun postComment(viewModel: CommentViewModel, commentId: Long, result: CommentResult) {
    when (result) {
        is CommentSuccess -> {
            // On success the comment list is refreshed for the current content, using the posted
            // id and the current reply mode, before commentPosted flips to true.
            viewModel.refreshComments(viewModel.contentId, commentId, viewModel.isReplyMode)
            viewModel.commentPosted.value = true
        }
        is EventParcel -> {
            // Comment toasts go through setToastMessage and profile toasts are stored as state. A
            // null mapping falls back to the generic service error string, and any other toast
            // kind is dropped.
            when (val toast = mapErrorToToast(result.error, viewModel.errorHandler, onAction = { viewModel.onErrorAction() })) {
                is ToastState.CommentToast -> viewModel.setToastMessage(toast.message)
                is ToastState.ProfileToast -> viewModel.profileToastState.value = toast
                null -> viewModel.setToastMessage(viewModel.resourceProvider.getString(R.string.common_alert_service_error))
                else -> Unit
            }
        }
    }
}

// ═══════════════════════════════════════════════════════════
// uploadImage
// ═══════════════════════════════════════════════════════════
suspend fun uploadImage(repository: PostWriteViewModel, commentId: Long, uri: Uri, scope: CoroutineScope) {
    // The same upload as a freshly picked image's, under its id, with a failure flag of its own.
    UploadTask(repository, commentId, uri, lr.BooleanRef(), null, 6).invoke(scope)
}

// ═══════════════════════════════════════════════════════════
// pollPlayer
// ═══════════════════════════════════════════════════════════
suspend fun pollPlayer(manager: VideoPlayerManager, position: Long, state: MutableState<Boolean>) {
    // The seek completes before the flag is cleared, so the state stays true for the whole seek
    // call.
    manager.seekInternal(position)
    state.value = false
}

// ═══════════════════════════════════════════════════════════
// elapsedLoop
// ═══════════════════════════════════════════════════════════
suspend fun elapsedLoop(collector: FlowCollector<String>, timer: ElapsedTimer) {
    // startTime is reset on each call, so a restarted flow counts from zero again.
    timer.startTime = timer.clock.now()
    while (true) {
        // Elapsed time is measured from startTime on each pass rather than summed from delays, so
        // the text does not drift when emitting or collecting is slow.
        val elapsed = timer.clock.now() - timer.startTime
        collector.emit(formatElapsed(ElapsedTimeText(elapsed, Locale.getDefault(), 0)))
        // The loop emits about twice a second and has no exit; it stops only when the collecting
        // coroutine is cancelled.
        delay(500)
    }
}

// ═══════════════════════════════════════════════════════════
// loadRecord
// ═══════════════════════════════════════════════════════════
suspend fun loadRecord(viewModel: CredentialData, mediaSeq: String, communityId: Long) {
    viewModel.recordRepository.getRecords(communityId)
    flow { emit(viewModel.localSource.read(mediaSeq)) }.flowOn(viewModel.localSource.dispatcher)
    // The community id is sent to the API as its decimal string, for example 42 becomes "42".
    viewModel.api.fetchRecord(mediaSeq, communityId.toString())
}

// ═══════════════════════════════════════════════════════════
// pollLive
// ═══════════════════════════════════════════════════════════
suspend fun pollLive(scheduler: LivePollingScheduler, scope: CoroutineScope) {
    // The counter starts at zero on each call, so failures from an earlier polling run do not
    // count against this one.
    scheduler.failCount = 0
    while (scope.isActive) {
        runCatching {
            val lastId = scheduler.lastUpdateId
            // A lastUpdateId of -1 means there is no update id yet, and the current Unix time in
            // seconds is sent instead; for example, a clock of 12345 ms sends 12.
            val requestTime = if (lastId == -1L) System.currentTimeMillis() / 1000 else lastId
            val response = scheduler.livePollingRepository.getLivePollingData(scheduler.mediaSeq, requestTime)
            scheduler.handlePollingResult(response)
            // Any success resets the counter, so only consecutive failures count toward the limit.
            scheduler.failCount = 0
        }.onFailure {
            // Stops polling once consecutive failures reach the retry limit
            if (++scheduler.failCount >= scheduler.retryMaxCount) {
                AppLog.e("getLivePollingData() error = $it")
                // With retryMaxCount 3, the third failure in a row cancels the scope. The loop
                // then ends no later than its next isActive check.
                scope.cancel("currentFailCnt >= retryMaxCnt")
            }
            AppLog.e("getLivePollingData() error = $it")
        }

        // The wait follows both success and failure, so a failed request is retried only after one
        // full interval.
        delay(TimeUnit.SECONDS.toMillis(scheduler.pollIntervalSeconds))
    }
}

// ═══════════════════════════════════════════════════════════
// clearEmptyState
// ═══════════════════════════════════════════════════════════
suspend fun clearEmptyState(state: MutableState<ImageState>, delayMillis: Long, onClear: () -> Unit) {
    delay(delayMillis)
    // onClear fires only when the state actually changes to EmptyState; if it is already empty,
    // nothing happens.
    if (state.value != EmptyState.INSTANCE) { state.value = EmptyState.INSTANCE; onClear() }
}

// ═══════════════════════════════════════════════════════════
// watchBattery
// ═══════════════════════════════════════════════════════════
suspend fun watchBattery(scope: CoroutineScope, context: PeriodicTaskScheduler, interval: Duration) {
    while (scope.isActive) {
        // A null receiver makes registerReceiver return the sticky ACTION_BATTERY_CHANGED intent
        // without registering anything, so there is nothing to unregister.
        val intent = context.context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        if (intent != null) {
            // The level is divided by the scale as floats and multiplied by 100; for example,
            // level 45 of scale 50 gives 90.0, which is reported as "90.0%".
            val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1).toFloat() / intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100
            context.settings.invoke("$level%")
        }
        // The interval is waited out even when no battery intent came back.
        delay(interval)
    }
}

// ═══════════════════════════════════════════════════════════
// animateToTarget
// ═══════════════════════════════════════════════════════════
suspend fun animateToTarget(manager: SizeAnimationModifierNode.AnimData, context: SizeAnimationModifierNode, target: Long) {
    // animateTo suspends until the offset reaches its target or the animation is interrupted.
    manager.offsetAnimatable.animateTo(o3.l(target), context.animationSpec)
}

/**
 * One of the coroutines above as the block a coroutine is launched with (or a flow is built
 * from), picked by [kind]: 0 makes the chat session of a media ([initChat]) and starts its
 * chat, 2 uploads an image again ([uploadImage]), 4 emits the elapsed time of a live timer
 * ([elapsedLoop], as a flow's block) and 8 reports the battery level at an interval
 * ([watchBattery], in the launching scope).
 */
class ChatPollingCoroutine private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    /** Makes the chat session of media [mediaSeq] in community [communityId] for [viewModel]. */
    constructor(viewModel: ChatViewModel2, mediaSeq: String, communityId: Long, completion: Continuation<*>?) :
        this(0, viewModel, mediaSeq, communityId)

    /** Kind 2: uploads image [id] from [uri] for [owner]. */
    constructor(owner: Any?, id: Long, uri: Uri?, completion: Continuation<*>?, kind: Int) :
        this(kind, owner, uri, id)

    /** Kind 4: the elapsed time of the timer [owner], for the flow collecting it. */
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(kind, owner, null, null)

    /** Kind 8: [owner]'s work every [value] (a duration's packed value). */
    constructor(owner: Any?, value: Long, completion: Continuation<*>?, kind: Int) : this(kind, owner, value, null)

    /** Runs this kind's coroutine with [receiver] (the launching scope, or the flow's collector). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? {
        // The run is wrapped in a suspend lambda so that the given continuation is resumed when it
        // finishes. The start call returns the result at once, or COROUTINE_SUSPENDED if the body
        // suspends.
        val body: suspend () -> Unit = { run(receiver) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?) {
        // Kind 0 stores mediaSeq first and communityId second. Kind 2 stores the uri first and the
        // id second, which is why the arguments are swapped below.
        when (kind) {
            0 -> {
                initChat(owner as ChatViewModel2, first as String, second as Long)
                // startChat runs only after initChat has returned, so the session and config are
                // set by then.
                owner.startChat()
            }
            // The receiver must be a CoroutineScope for kinds 2 and 8 and a FlowCollector for kind
            // 4; any other receiver fails with a ClassCastException.
            2 -> uploadImage(owner as PostWriteViewModel, second as Long, first as Uri, receiver as CoroutineScope)
            4 -> elapsedLoop(receiver as FlowCollector<String>, owner as ElapsedTimer)
            // For example, a packed value of 2001 has low bit 1 and amount 2001 shr 1 = 1000, so
            // the battery is read every 1000 milliseconds.
            8 -> watchBattery(receiver as CoroutineScope, owner as PeriodicTaskScheduler, durationOf(first as Long))
            else -> throw IllegalStateException("no coroutine of kind $kind")
        }
    }

    /**
     * The duration a packed value stands for: its low bit tells milliseconds (1) from
     * nanoseconds (0), the rest is the amount.
     */
    private fun durationOf(packed: Long): Duration =
        if (packed and 1L == 0L) (packed shr 1).nanoseconds else (packed shr 1).milliseconds
}

/*
 * Runs one of seven unrelated coroutine bodies, chosen by the `adapter` value fixed at
 * construction. The bodies are a repeating test-message feed for `ChatViewModel2`, two pager
 * scrolls, a cast playback-state handler with a once-a-second position loop, a relative pager
 * scroll followed by a callback, a like-animation flag reset, and a surface re-registration for
 * `PlayerController`. Each constructor stores its captures in `track`, `next` and `index`.
 * `create` copies those captures into a fresh instance, adding the incoming argument for variants
 * 0, 3 and 6. `invoke` calls `create` and then `invokeSuspend`, which continues from the step
 * recorded in `label`, or in `index` for variants 3 and 5. Before every suspension, the fields
 * needed afterwards are written back so that the resumed call finds the same state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.chat

import android.view.Surface
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.animateScrollToPage
import androidx.compose.foundation.pager.scrollToPage
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.chat.model.ArtistMessage
import app.chat.model.copy
import app.download.PhotoViewerViewModel
import app.like.LikeButtons
import cast.media.CastPlaybackState
import chat.SampleChatData
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import tb.AppLog
import player.CastPlayer
import player.MediaPlayerImpl
import player.PlayerController
import player.PlaylistUpdater

/**
 * Implementing Function2 lets the instance be called with one argument and a continuation, and
 * `invoke` casts the second argument to Continuation.
 */
class PlaybackSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Selects the branch in both `create` and `invokeSuspend`. The `ChatViewModel2` constructor
     * sets it to 0, the `CastPlayer` constructor sets it to 3, and the other constructors take it
     * from their variant parameter.
     */
    val adapter: Int

    /**
     * Holds a captured int (batch size, page, page offset or playback state) for most variants,
     * but variants 3 and 5 reuse it as the resume step.
     */
    var index: Int = 0

    /**
     * Holds either the argument passed to `create` (a scope or a playback value) or a captured
     * state object. Variant 0 rewrites it with the scope before each suspension, and variant 3
     * clears it.
     */
    var next: Any? = null

    /**
     * The main captured object of each variant, cast back to its concrete type inside the matching
     * branch.
     */
    val track: Any?

    var label: Int = 0

    /**
     * Variant 0: `count` is the number of messages built per cycle, and `next` stays null until
     * `create` stores the CoroutineScope.
     */
    constructor(count: Int, viewModel: ChatViewModel2, completion: Continuation<Any?>?) : super(2, completion) {

        this.adapter = 0

        this.track = viewModel

        this.index = count

    }

    /**
     * Used for variants 5 and 6; `index` stays 0 here, and for variant 6 `create` fills it in
     * afterwards from the emitted value.
     */
    constructor(state: MutableState<*>, item: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {

        this.adapter = variant

        this.next = state

        this.track = item

    }

    /**
     * Used for variants 1, 2 and 4, where `value` is a page number or a page offset.
     */
    constructor(owner: Any?, value: Int, item: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {

        this.adapter = variant

        this.next = owner

        this.index = value

        this.track = item

    }

    /**
     * Variant 3: `next` is filled in later by `create` with the emitted CastPlaybackState, which
     * may be null.
     */
    constructor(castPlayer: CastPlayer, completion: Continuation<Any?>?) : super(2, completion) {

        this.adapter = 3

        this.track = castPlayer

    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {

        // Every branch builds a new instance from the captures, so each start begins at label 0
        // and does not share step state with earlier runs.
        val continuation = completion as Continuation<Any?>

        val lambda = when (adapter) {
            0 -> {
                val created = PlaybackSuspendLambda(index, track as ChatViewModel2, continuation)
                // The argument becomes the CoroutineScope whose `isActive` controls the message
                // loop.
                created.next = value
                created
            }
            1 -> PlaybackSuspendLambda(next as PhotoViewerViewModel, index, track as PagerState, continuation, 1)
            2 -> PlaybackSuspendLambda(next as PagerState, index, track as List<*>, continuation, 2)
            3 -> {
                val created = PlaybackSuspendLambda(track as CastPlayer, continuation)
                // The argument is the emitted playback value; null is allowed and handled by the
                // null check in `invokeSuspend`.
                created.next = value
                created
            }
            4 -> PlaybackSuspendLambda(next as PagerState, index, track as Function0<*>, continuation, 4)
            5 -> PlaybackSuspendLambda(next as MutableIntState, track as MutableState<*>, continuation, 5)
            else -> {
                val created = PlaybackSuspendLambda(next as MutableState<*>, track as PlayerController, continuation, 6)
                // The emitted value must be a Number, and it becomes the playback state that is
                // compared with 2 and 3.
                created.index = (value as Number).toInt()
                created
            }
        }

        return lambda as Continuation<Unit>

    }

    /**
     * Invocation creates a new instance from the supplied arguments and runs its `invokeSuspend`.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {

        return when (adapter) {
            0 -> (create(p1, p2 as Continuation<*>) as PlaybackSuspendLambda).invokeSuspend(Result.success(Unit))

            1 -> (create(p1, p2 as Continuation<*>) as PlaybackSuspendLambda).invokeSuspend(Result.success(Unit))

            2 -> (create(p1, p2 as Continuation<*>) as PlaybackSuspendLambda).invokeSuspend(Result.success(Unit))

            3 -> (create(p1, p2 as Continuation<*>) as PlaybackSuspendLambda).invokeSuspend(Result.success(Unit))

            4 -> (create(p1, p2 as Continuation<*>) as PlaybackSuspendLambda).invokeSuspend(Result.success(Unit))

            5 -> (create(p1, p2 as Continuation<*>) as PlaybackSuspendLambda).invokeSuspend(Result.success(Unit))

            else -> {
                // Variant 6 converts the first argument to Int before `create`; a non-Number
                // argument makes the cast fail.
                val intValue = (p1 as Number).toInt()
                (create(intValue, p2 as Continuation<*>) as PlaybackSuspendLambda).invokeSuspend(Result.success(Unit))
            }
        }

    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {

        // This same object is the continuation for every inner suspend call, so each resume
        // re-enters `invokeSuspend`, and `label`/`index` tell it where to continue.
        val continuation = this as Continuation<Unit>

        when (adapter) {
            0 -> {
                val count = index

                val viewModel = track as ChatViewModel2

                val scope = next as CoroutineScope

                // Label 0 is a fresh start and label 2 is a return from the pause, so both begin
                // with a new send. Label 1 is a return from `sendTestMessages`, so it goes
                // straight to building the batch.
                var resumedAfterSend = when (label) {
                    0, 2 -> {
                        // Rethrows any failure of the awaited step, such as a cancelled delay,
                        // instead of continuing the loop.
                        result.getOrThrow()
                        false
                    }

                    1 -> {
                        result.getOrThrow()
                        true
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // 스코프가 활성인 동안 테스트 메시지를 반복해서 주입함
                while (true) {
                    if (!resumedAfterSend) {
                        // The scope is checked only at the start of each cycle; a cancellation
                        // during the pause surfaces through `getOrThrow` on resume instead.
                        if (!scope.isActive) {
                            return Unit
                        }

                        // This gives 500 ms, which is passed to `sendTestMessages` together with
                        // `count`.
                        val interval = 1000L / 2
                        next = scope
                        label = 1

                        // If the send finishes without suspending, execution falls through and
                        // builds the batch at once, without going through a resume.
                        if (suspend { viewModel.sendTestMessages(interval, count) }
                                .startCoroutineUninterceptedOrReturn(continuation) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    resumedAfterSend = false

                    // The pattern goes down to milliseconds, so batches built within the same
                    // second still get different text.
                    val formatter = DateTimeFormatter.ofPattern("MM\uc6d4 dd\uc77c HH\uc2dc mm\ubd84 ss\ucd08 SSS")
                    val list = ArrayList<ArtistMessage>()
                    // Builds `count` copies of `SampleChatData.album`; a count of 3 gives three
                    // messages, and a count of 0 gives an empty list that is still delivered.
                    for (i in 0 until count) {
                        val time = Instant.ofEpochMilli(System.currentTimeMillis())
                            .atZone(ZoneId.systemDefault())
                        val messageId = UUID.randomUUID().toString()
                        val template = SampleChatData.album
                        val randomId = UUID.randomUUID().toString()
                        // Combines `messageId` with a third UUID, giving a value shaped like
                        // "<uuid>_<uuid>".
                        val clientKey = messageId + "_" + UUID.randomUUID()
                        list.add(
                            template.copy(
                                messageId, randomId,
                                "\ub79c\ub364 \uc544\ud2f0\uc2a4\ud2b8 \uba54\uc2dc\uc9c0 " + time.format(formatter),
                                clientKey, null
                            )
                        )
                    }
                    // The whole batch is delivered as one list per cycle, after the send step has
                    // finished.
                    viewModel.onMessagesReceived(list)

                    // A second 500 ms pause under label 2 means each cycle is send, batch, pause,
                    // which takes at least 500 ms plus the send's own time.
                    val pause = 1000L / 2
                    next = scope
                    label = 2

                    if (suspend { delay(pause) }
                            .startCoroutineUninterceptedOrReturn(continuation) === COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                }
            }

            // Passes the page together with 600 to the view model, then animates the pager with a
            // 600 ms tween, so both use the same length.
            1 -> {
                val page = index

                when (label) {
                    0 -> {
                        result.getOrThrow()

                        (next as PhotoViewerViewModel).updateCurrentIndex(page, 600)

                        val pagerState = track as PagerState
                        val animationSpec = tween<Float>(600)
                        // The label is set before the call, so a suspended scroll resumes into the
                        // label 1 arm, which only checks the result.
                        label = 1

                        if (suspend { pagerState.animateScrollToPage(page, animationSpec = animationSpec) }
                                .startCoroutineUninterceptedOrReturn(continuation) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            // Jumps without animation only when the pager is on a different page and the captured
            // list is not empty; for example, `currentPage` 2 with a target page of 2 does
            // nothing.
            2 -> {
                val page = index

                val pagerState = next as PagerState

                when (label) {
                    0 -> {
                        result.getOrThrow()

                        if (pagerState.currentPage != page && !(track as List<*>).isEmpty()) {
                            label = 1

                            if (suspend { pagerState.scrollToPage(page); Unit }
                                    .startCoroutineUninterceptedOrReturn(continuation) === COROUTINE_SUSPENDED
                            ) return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            3 -> {
                val castPlayer = track as CastPlayer

                // The flow, the listener and the player's `playWhenReady` are updated together, so
                // observers see one consistent playing or paused state.
                val isPlayingFlow = castPlayer.isPlayingFlow

                val callback = castPlayer.eventListener

                // A null value is logged as not connected, and the body ends without touching the
                // player.
                val playback = next as CastPlaybackState?

                val playbackState: Int

                // 이 분기에서는 index가 재개 지점, label이 재생 상태 값을 보관함
                when (index) {
                    0 -> {
                        result.getOrThrow()

                        val logger = AppLog.logger

                        logger.tag("CastFlow")
                        logger.log("[collectLatest] receive playback=$playback")

                        if (playback == null) {
                            logger.tag("CastFlow")
                            logger.log("[collectLatest] branch=NULL (not connected)")
                            return Unit
                        }

                        val isMediaLoading = playback.isMediaLoading
                        val isBuffering = playback.isBuffering

                        // When not playing, finished playback ends without callbacks, media
                        // loading reports state 2 (logged as buffering), and anything else is
                        // treated as a pause.
                        if (!playback.isPlaying) {
                            if (castPlayer.isPlaybackFinished()) {
                                logger.tag("CastFlow")
                                logger.log("[collectLatest] branch=ELSE skipping \u2014 playback finished")
                                return Unit
                            }

                            logger.tag("CastFlow")
                            logger.log("[collectLatest] branch=ELSE isMediaLoading=$isMediaLoading isPlayExpectation=${castPlayer.playWhenReady} isPlayingFlow=${isPlayingFlow.value}")

                            if (isMediaLoading) {
                                logger.tag("CastFlow")
                                logger.log("[collectLatest] \u2192 onPlaybackStateChange(STATE_BUFFERING) (isMediaLoading=true)")
                                callback.onPlaybackStateChanged(2)
                                return Unit
                            }

                            // 일시정지
                            logger.tag("CastFlow")
                            logger.log("[collectLatest] \u2192 onIsPlaying(false) + onPlaybackStateChange(STATE_READY) (paused)")
                            // The flow, `playWhenReady` and the listener are all set to false
                            // before state 3 (logged as ready) is reported.
                            isPlayingFlow.value = false
                            castPlayer.playWhenReady = false
                            callback.onIsPlayingChanged(false)
                            callback.onPlaybackStateChanged(3)
                            return Unit
                        }

                        // isPlaying=true: 실제 재생 중 (버퍼링 여부는 별도)
                        logger.tag("CastFlow")
                        logger.log("[collectLatest] branch=PLAYING isBuffering=$isBuffering")

                        isPlayingFlow.value = true
                        castPlayer.playWhenReady = true
                        callback.onIsPlayingChanged(true)

                        // For example, `isBuffering` true gives 2 (STATE_BUFFERING) and false
                        // gives 3 (STATE_READY); this value is kept in `label` across the delays.
                        playbackState = if (isBuffering) 2 else 3
                        val str = if (isBuffering) "STATE_BUFFERING" else "STATE_READY"
                        logger.tag("CastFlow")
                        logger.log("[collectLatest] \u2192 onIsPlaying(true) + onPlaybackStateChange($str)")

                        callback.onPlaybackStateChanged(playbackState)

                        // Checked once before the first delay, so a cancelled collector never
                        // starts polling the position.
                        if (!context.isActive) {
                            val cancelLogger = AppLog.logger
                            cancelLogger.tag("CastFlow")
                            cancelLogger.log("[collectLatest] PLAYING branch position-loop cancelled")
                            return Unit
                        }

                        // `next` is cleared because the playback value is not read after this
                        // point, and `index` 1 marks the resume point.
                        next = null
                        label = playbackState
                        index = 1

                        if (suspend { delay(1000L) }
                                .startCoroutineUninterceptedOrReturn(continuation) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        // Restores the playback state that was saved in `label` before suspending.
                        playbackState = label
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // 재생 중에는 1초마다 위치와 길이를 갱신함
                while (true) {
                    // Stores the position on the cast player, then pushes both position and
                    // duration to the `MediaPlayerImpl` through a `PlaylistUpdater`.
                    val position = castPlayer.getPosition()
                    castPlayer.lastPositionMs = position
                    val duration = castPlayer.getDuration()
                    // callback.target must be a MediaPlayerImpl, or this cast throws.
                    val player = callback.target as MediaPlayerImpl
                    player.updateState(PlaylistUpdater(position, duration, player))

                    // The only way out of the polling loop is a cancelled context or an exception,
                    // such as a failed delay or a failed cast.
                    if (!context.isActive) {
                        val cancelLogger = AppLog.logger
                        cancelLogger.tag("CastFlow")
                        cancelLogger.log("[collectLatest] PLAYING branch position-loop cancelled")
                        return Unit
                    }

                    // The same save as before the first delay, so every resume lands in the
                    // `index` 1 arm and loops again.
                    next = null
                    label = playbackState
                    index = 1

                    if (suspend { delay(1000L) }
                            .startCoroutineUninterceptedOrReturn(continuation) === COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                }
            }

            // `index` is an offset from the current page: `currentPage` 3 with an index of -1
            // scrolls to page 2.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()

                        val pagerState = next as PagerState
                        val page = pagerState.currentPage + index
                        label = 1

                        if (suspend { pagerState.animateScrollToPage(page) }
                                .startCoroutineUninterceptedOrReturn(continuation) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                (track as Function0<*>).invoke()
            }

            5 -> {
                val isAnimating = track as MutableState<Boolean>

                val offsetState = next as MutableIntState

                val savedOffset: Int

                // 이 분기에서는 index가 재개 지점, label이 저장된 offset을 보관함
                when (index) {
                    0 -> {
                        result.getOrThrow()

                        // Does nothing unless the offset is positive and the animating flag is
                        // set.
                        if (offsetState.intValue <= 0 || !isAnimating.value) {
                            return Unit
                        }

                        // The offset is saved in `label` so that, after waiting
                        // `LikeButtons.animationDuration`, the code can tell whether it changed.
                        savedOffset = offsetState.intValue
                        val duration = LikeButtons.animationDuration
                        label = savedOffset
                        index = 1

                        if (suspend { delay(duration) }
                                .startCoroutineUninterceptedOrReturn(continuation) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    // If the offset changed during the wait, for example from 5 to 6, a newer
                    // animation is running and the flag is left true.
                    1 -> {
                        savedOffset = label
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // 애니메이션 완료 후 애니메이션 플래그 초기화

                if (savedOffset == offsetState.intValue) {
                    // offset은 여전히 동일, 애니메이션 종료 플래그 설정

                    isAnimating.value = false
                }
            }

            else -> {
                // Re-applies the current surface to the controller when the emitted state is 2 or
                // 3 and a surface exists; any other state, or a null surface, only logs.
                val surfaceState = next as State<*>

                val playbackState = index

                when (label) {
                    0 -> {
                        result.getOrThrow()

                        val logger = AppLog.logger

                        logger.log("CommonSurfacePlayerView - reregistration collectLatest: state=$playbackState, currentSurface=${surfaceState.value as Surface?}")

                        // 상태가 2(STATE_BUFFERING) 또는 3(STATE_READY)일 때 Surface 재설정
                        if (playbackState == 2 || playbackState == 3) {
                            val surface = surfaceState.value as Surface?
                            if (surface != null) {
                                val controller = track as PlayerController
                                logger.log("CommonSurfacePlayerView - reregistration setSurface: $surface")
                                // `index` keeps the same state value, and label 1 makes a
                                // suspended `setSurfaceInternal` resume into the arm that only
                                // checks the result.
                                index = playbackState
                                label = 1

                                if (suspend { controller.setSurfaceInternal(surface) }
                                        .startCoroutineUninterceptedOrReturn(continuation) === COROUTINE_SUSPENDED
                                ) return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
        }

        // Branches that end without suspending return Unit as the finished result of the
        // coroutine.
        return Unit
    }

}

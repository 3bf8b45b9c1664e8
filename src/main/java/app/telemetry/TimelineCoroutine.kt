/*
 * Runs one of two suspendable jobs as a hand-written state machine, picked by the label that each
 * constructor fixes. Label 0 flings a LazyListHost with the velocity held in longArgument and
 * writes the resulting offset into a shared Ref.LongRef. Label 1 marks the comment UI as
 * refreshing, fetches comments through the view model's remote data source and collects the
 * resulting flow through retry and moderation collectors. Locals that must outlive a suspension
 * are spilled into the mutable fields, and state records where invokeSuspend resumes, so create
 * and a first invokeSuspend must run before any resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.telemetry

import `as`.d1_2
import `as`.j_2
import app.actions.FlowCollectorAdapter
import app.actions.MoreFlow
import app.calendar.throwIfFailure
import app.chat.ChatEventHandler
import app.comment3.CommentViewModel
import app.comment3.ModerationCollector
import app.comment3.RetryFlowCollector
import app.comment3.SubmitState
import app.geometry.ScrollMath
import tb.AppLog
import app.logging.LogRegistry
import app.model.MediaType
import comment.CommentSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import unnamed.FocusRequesterFactory

// Suspend block with two variants chosen by label: 0 runs a fling on a LazyListHost,
// 1 loads the comment flow of a CommentViewModel.
class TimelineCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Hold locals across suspension points; their meaning depends on label and state, and label 1
     * clears them before its final collect so the finished block keeps no references.
     */
    var spilledRef: Any? = null
    var spilledValue: Any? = null
    /**
     * Resume point of the state machine: 0 before the first run, then set just before each
     * suspending call; label 0 only reaches 1, label 1 reaches 3.
     */
    var state: Int = 0
    val label: Int
    var subject: Any? = null
    /**
     * A Ref.LongRef for label 0 and a CommentViewModel for label 1.
     */
    val target: Any?
    val longArgument: Long
    /**
     * For label 0 the ScrollEvent given to create, for label 1 the SubmitState given to the
     * constructor.
     */
    var argument: Any? = null
    /**
     * For label 1 the id passed to fetchComments; label 0 reuses it to keep the offset read before
     * the fling.
     */
    var savedLong: Long = 0L

    constructor(host: LazyListHost, offsetRef: Ref.LongRef, longArgument: Long, completion: Continuation<Any?>?) : super(2, completion) {
        label = 0
        subject = host
        target = offsetRef
        this.longArgument = longArgument
    }

    constructor(viewModel: CommentViewModel, submitState: SubmitState, savedLong: Long, longArgument: Long, completion: Continuation<Any?>?) : super(2, completion) {
        label = 1
        target = viewModel
        argument = submitState
        this.savedLong = savedLong
        this.longArgument = longArgument
    }

    /**
     * Builds a fresh instance with the same captured values so every run starts at state 0; only
     * label 0 keeps the incoming value, as its scroll event.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return if (label == 0) {
            val copy = TimelineCoroutine(subject as LazyListHost, target as Ref.LongRef, longArgument, completion as Continuation<Any?>)
            copy.argument = value
            copy
        } else {
            TimelineCoroutine(target as CommentViewModel, argument as SubmitState, savedLong, longArgument, completion as Continuation<Any?>)
        }
    }

    /**
     * Casts the receiver for the active label, creates a fresh copy and starts it with a
     * successful Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return if (label == 0) {
            (create(p1 as ScrollEvent, p2 as Continuation<*>) as TimelineCoroutine).invokeSuspend(Result.success(Unit))
        } else {
            (create(p1 as ChatEventHandler, p2 as Continuation<*>) as TimelineCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val unitResult: Any? = Unit
        val captured = target
        if (label == 0) {
            val suspended = COROUTINE_SUSPENDED
            val host: LazyListHost
            val offsetRef: Ref.LongRef
            val start: Long
            val flingResult: Any?
            if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                start = savedLong
                offsetRef = spilledValue as Ref.LongRef
                host = spilledRef as LazyListHost
                throwIfFailure(result)
                flingResult = result.getOrThrow()
            } else {
                throwIfFailure(result)
                val event = argument as ScrollEvent
                host = subject as LazyListHost
                val source = AnimationSource(host, event)
                offsetRef = captured as Ref.LongRef
                val handler = host.flingHandler
                // Offset before the fling; the final offset is derived from it once the fling
                // returns.
                start = offsetRef.element
                val orientation = host.orientation
                val velocity = longArgument
                // Picks the component of the packed velocity that matches the list orientation and
                // lets the host adjust its direction before flinging.
                val initial = host.adjustDirection(if (orientation == ReplyListState.Horizontal) ScrollMath.horizontalOf(velocity) else ScrollMath.verticalOf(velocity))
                argument = host
                // Everything needed after the fling is spilled before the call, since a suspended
                // fling resumes through state 1 on a later call.
                spilledRef = host
                spilledValue = offsetRef
                savedLong = start
                state = 1
                flingResult = handler.fling(source, initial, this)
                if (flingResult == suspended) {
                    return suspended
                }
            }
            // The fling result is adjusted again and written into the component matching the
            // orientation, with 0 in the other one.
            val adjusted = host.adjustDirection((flingResult as Number).toFloat())
            offsetRef.element = if (host.orientation == ReplyListState.Horizontal) ScrollMath.copyWith(start, adjusted, 0.0f, 2) else ScrollMath.copyWith(start, 0.0f, adjusted, 1)
            return unitResult
        } else {
            val viewModel = captured as CommentViewModel
            val uiState = viewModel.commentUiStateFlow
            val suspended = COROUTINE_SUSPENDED
            val refreshing: Ref.BooleanRef
            val commentFlow: j_2
            val log: AppLog
            val firstValue: Any?
            val current = state
            if (current == 0) {
                throwIfFailure(result)
                val value = uiState.value
                // Starts from the view model's loading flag and is replaced by the success state's
                // own flag when one is shown; the flow adapter receives this holder later.
                refreshing = Ref.BooleanRef()
                refreshing.element = viewModel.isLoading
                if (value is CommentSuccess) {
                    refreshing.element = value.commentContentUiState.isRefreshing
                    // With a PROGRESS submit state, the shown success state is copied with
                    // isRefreshing set to true and published.
                    if (argument == SubmitState.PROGRESS) {
                        val updated = value.copy(commentContentUiState = value.commentContentUiState, isRefreshing = true)
                        uiState.value = updated
                    }
                }
                val dataSource = viewModel.remoteDataSource
                val mediaType = MediaType.MEDIA
                val id = savedLong
                val extra = longArgument
                val pageSize = "20"
                // Only the refresh flag has to survive the fetch suspension.
                spilledRef = refreshing
                state = 1
                val response = dataSource.fetchComments(mediaType, id, pageSize, extra, this)
                if (response == suspended) {
                    return suspended
                }
                commentFlow = response as j_2
                log = LogRegistry.instance
                log.tag("jdoe")
                // Flag, flow and log are spilled so state 2 can restore them if d1_2.o suspends.
                spilledRef = refreshing
                subject = commentFlow
                spilledValue = log
                state = 2
                firstValue = d1_2.o(commentFlow, this)
                if (firstValue == suspended) {
                    return suspended
                }
            } else if (current == 1) {
                // Same path as the fall-through of state 0, reached when fetchComments suspended
                // and the response arrives as the result.
                refreshing = spilledRef as Ref.BooleanRef
                throwIfFailure(result)
                val response = result.getOrThrow()
                commentFlow = response as j_2
                log = LogRegistry.instance
                log.tag("jdoe")
                spilledRef = refreshing
                subject = commentFlow
                spilledValue = log
                state = 2
                firstValue = d1_2.o(commentFlow, this)
                if (firstValue == suspended) {
                    return suspended
                }
            } else if (current == 2) {
                // Resumed after d1_2.o suspended; its value arrives as the result.
                log = spilledValue as AppLog
                commentFlow = subject as j_2
                refreshing = spilledRef as Ref.BooleanRef
                throwIfFailure(result)
                firstValue = result.getOrThrow()
            } else if (current == 3) {
                // Resumed after collection suspended; collecting finished, so the block ends.
                throwIfFailure(result)
                return unitResult
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            log.write(FocusRequesterFactory.withPrefix(firstValue, "commentFlow : "))
            // The flow is wrapped in an adapter that shares the refresh flag, combined with a
            // RetryFlowCollector built with 3, and collected into a ModerationCollector.
            val adapter = FlowCollectorAdapter(commentFlow, viewModel, refreshing, 2)
            val retry = RetryFlowCollector(3, null, 2)
            val moreFlow = MoreFlow(adapter, retry)
            val collector = ModerationCollector(viewModel, 2)
            // Spilled locals are cleared first because state 3 needs none of them.
            spilledRef = null
            subject = null
            spilledValue = null
            state = 3
            if (moreFlow.collect(collector, this) != suspended) {
                return unitResult
            }
            return suspended
        }
    }
}

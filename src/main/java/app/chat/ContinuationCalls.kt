@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.chat

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion as onCompletionDo
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.withContext

/*
 * Suspending calls made from the hand-written state machines of this package (invokeSuspend
 * bodies), which pass their own continuation as the last argument, as compiled code does.
 * Each runs the suspending call with that continuation and returns its result, or
 * COROUTINE_SUSPENDED when it suspended; the state machine is then resumed with the result.
 */

/** Runs [block] with [continuation]: its result, or COROUTINE_SUSPENDED. */
internal fun <T> callSuspending(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/** Job.join with an explicit continuation. */
internal fun Job.join(continuation: Continuation<*>): Any? = callSuspending(continuation) { join() }

/** Deferred.await with an explicit continuation. */
internal fun Deferred<*>.await(continuation: Continuation<*>): Any? = callSuspending(continuation) { await() }

/** ReceiveChannel.receive with an explicit continuation. */
internal fun ReceiveChannel<*>.receive(continuation: Continuation<*>): Any? =
    callSuspending(continuation) { receive() }

/** FlowCollector.emit with an explicit continuation. */
internal fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { emit(value) }

/** Flow.collect with an explicit continuation. */
internal fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { collect(collector) }

/** Flow.collectLatest with an explicit continuation; [action] is called with each latest value. */
internal fun <T> Flow<T>.collectLatest(action: suspend (T) -> Unit, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { collectLatest(action) }

/** ProducerScope.awaitClose with an explicit continuation; [block] runs when the channel closes. */
internal fun ProducerScope<*>.awaitClose(block: Function0<*>, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { awaitClose { block.invoke() } }

/** withContext with an explicit continuation. */
internal fun <T> withContext(
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T,
    continuation: Continuation<*>
): Any? = callSuspending(continuation) { withContext(context, block) }

/** ChannelFlow.collectTo with an explicit continuation: sends this flow's values to [scope]. */
internal fun <T> ChannelFlow<T>.collectTo(scope: ProducerScope<T>, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { collectTo(scope) }

/** ChannelFlowOperator.flowCollect with an explicit continuation. */
internal fun <S, T> ChannelFlowOperator<S, T>.flowCollect(collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { flowCollect(collector) }

/** Dismissable (a tooltip state) shown with [priority] and an explicit continuation. */
internal fun app.ui.screen.Dismissable.show(priority: MutatePriority, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { show(priority) }

/** A scrolling logic's scroll under [priority] with an explicit continuation. */
internal fun app.telemetry.ActionHandler.perform(
    priority: MutatePriority,
    block: Function2<Any?, Any?, Any?>,
    continuation: Continuation<*>
): Any? = callSuspending(continuation) { perform(priority, block) }

/** A gesture step's update with an explicit continuation. */
internal fun app.telemetry.ProgressUpdater.update(continuation: Continuation<*>): Any? =
    callSuspending(continuation) { update() }

/** An animated view's bounds refresh with an explicit continuation. */
internal fun display.Animation2.refresh(continuation: Continuation<*>): Any? =
    callSuspending(continuation) { refresh() }

/** An animated view's move to [target] with an explicit continuation. */
internal fun display.Animation2.animateTo(target: app.ui.screen.ViewState, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { animateTo(target) }

/** MutableInteractionSource.emit with an explicit continuation. */
internal fun androidx.compose.foundation.interaction.MutableInteractionSource.emit(
    interaction: Any?,
    continuation: Continuation<*>
): Any? = callSuspending(continuation) { emit(interaction as androidx.compose.foundation.interaction.Interaction) }

/**
 * Flow.onCompletion with an action compiled as a three-argument function (collector, cause,
 * continuation), as the package's Java suspend lambdas are.
 */
internal fun <T> Flow<T>.onCompletion(action: Function3<Any?, Any?, Any?, Any?>): Flow<T> =
    onCompletionDo { cause ->
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> action.invoke(this, cause, cont) }
    }

/** A focus state's focus, under the name the tooltip body reads it by. */
internal fun x1.s.isEnabled(): Boolean = isFocused()


/** The program's details with an explicit continuation. */
internal fun app.network2.EpisodeApi.getProgramMeta(programId: String, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { getProgramMeta(programId) }

/** The rights source of an episode with an explicit continuation. */
internal fun app.network2.EpisodeApi.getRightSource(programId: String?, episodeId: String, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { getRightSource(programId, episodeId) }

/** An episode's details by its id (getEpisodeMeta) with an explicit continuation. */
internal fun app.network2.EpisodeApi.getById(episodeId: String, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { getEpisodeMeta(episodeId) }

/** An episode loaded by its id (its details through the episode API) with an explicit continuation. */
internal fun app.remote.ContentRemoteSource.load(episodeId: String, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { (api.service as app.network2.EpisodeApi).getEpisodeMeta(episodeId) }

/** Calls a compiled two-argument suspend function ([action] with arguments and continuation). */
private suspend fun invokeCompiled(action: Function3<Any?, Any?, Any?, Any?>, first: Any?, second: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> action.invoke(first, second, cont) }

/** Calls a compiled one-argument suspend function ([action] with its argument and continuation). */
private suspend fun invokeCompiled(action: Function2<Any?, Any?, Any?>, value: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> action.invoke(value, cont) }

/** combine with a transform compiled as a Java combine lambda (the two values and a continuation). */
internal fun <T1, T2> combine(flow: Flow<T1>, flow2: Flow<T2>, transform: Function3<Any?, Any?, Any?, Any?>): Flow<Any?> =
    kotlinx.coroutines.flow.combine(flow, flow2) { a, b -> invokeCompiled(transform, a, b) }

/** collectLatest with an action compiled as a Java suspend lambda (the value and a continuation). */
@JvmName("collectLatestCompiled")
internal suspend fun <T> Flow<T>.collectLatest(action: Function2<Any?, Any?, Any?>) =
    collectLatest { value -> invokeCompiled(action, value) }

/*
 * Runs one of eighteen coroutine bodies, chosen by caseId, as a single suspend function object.
 * Each body casts the argument, captured and receiver slots to the types it needs, and the shown
 * bodies only read those slots. Most bodies collect a flow, channel or state until it ends or the
 * coroutine is cancelled. Each collected value goes to a player, a web view, a model, a list
 * position or a helper lambda. A few bodies do one step instead, such as a delayed reset or a
 * lock-guarded resume.
 */
package player

import android.content.Context
import android.content.Intent
import `as`.d0_2
import `as`.d1_2
import `as`.p1_2
import bridge.WebBridge
import com.dorvitec.R
import com.google.android.gms.internal.measurement.g5_2
import entity.StoredItem
import cast.PollingManager
import app.dorvitec.task.SuspendTask
import flows.AwaitCondition
import flows.MessageForwarder
import g1.b1
import g1.n1_2
import g1.n2_2
import g1.o2_2
import g1.q2_2
import g1.x0_2
import java.util.TreeMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tb.AppLog
import protocol.SettingMessage
import app.calendar2.CalendarViewModel
import ks.v as LocalDate
import session.SessionError
import session.SessionStatus
import settings.SettingItem
import snapshot.StateReader
import app.actions2.ActionSuspendLambda
import storage.LocalStore
import tasks.CollectTask
import web.LoadedEvent
import web.WebController
import app.request2.WebViewModel
import app.request2.WebViewEventState
import app.bridge.BridgeMessage
import app.common.postToWeb
import android.webkit.WebView
import kotlinx.coroutines.channels.ReceiveChannel
import z.e0_2
import z.l1_2
import z.o1_2
import z.t0_2

/**
 * One suspend block per [caseId]; [argument], [captured] and [receiver] carry the values
 * the selected block works on.
 */
@Suppress("UNCHECKED_CAST")
class SuspendBlock(
    private val caseId: Int,
    private var argument: Any?,
    private var captured: Any?,
    private var receiver: Any?,
) : suspend (Any?) -> Any? {
    /**
     * The launch shape of the web page client's store-link block (kind 12): [first] is the web
     * view model, [second] the context and [third] the ref holding the store intent.
     */
    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(caseId, first, third, second)

    /** The launch shape of the two-value blocks: [first] is the argument, [second] the captured value. */
    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(caseId, first, second, null)

    /**
     * The invoke parameter is cast only for cases 0, 1, 2, 9, 13 and 15, and the other bodies
     * ignore it. Any caseId outside 0 to 16, negative ones included, falls to runScroll. A
     * parameter or slot of the wrong type throws ClassCastException.
     */
    override suspend fun invoke(scope: Any?): Any? = when (caseId) {
        0 -> runFlowCollect(scope as `as`.k_2)
        1 -> runInitialize(scope as CoroutineScope)
        2 -> runReport(scope as SessionStatus)
        3 -> runSeedEpisodes()
        4 -> runCheckout()
        5 -> runWaitKeys()
        6 -> runPlayback()
        7 -> runLogin()
        8 -> runWaitSignal()
        9 -> runSessionWatch(scope as CoroutineScope)
        10 -> runSendToWeb()
        11 -> runDelayedReset()
        12 -> runOpenIntent()
        13 -> runBindConnection(scope as n1_2)
        14 -> runRelease()
        15 -> runAnimate(scope as CoroutineScope)
        16 -> runRefresh()
        else -> runScroll()
    }

    // Emits a freshly polled value every 100 ms while the coroutine is active.
    private suspend fun runFlowCollect(collector: `as`.k_2): Any? {
        // The loop runs until cancellation. If the job is cancelled during delay, delay throws
        // CancellationException, so the final return is reached only when this check finds the job
        // inactive.
        while (coroutineContext.isActive) {
            collector.emit((captured as PollingSource).poll())
            delay(100L)
        }
        return Unit
    }

    private suspend fun runInitialize(scope: CoroutineScope): Any? {
        val callback = captured as VideoPlayer
        val manager = argument as MediaPlayerImpl
        manager.traceLogger.log("initialize")
        // With collectLatest, each new play-when-ready value cancels the lambda still running for
        // the previous value before starting a new one.
        callback.getPlayWhenReadyFlow().collectLatest(ActionSuspendLambda(manager, callback, app.scopes.CoroutineScope.of(scope), null, 2) as suspend (Any?) -> Unit)
        return Unit
    }

    private suspend fun runReport(report: SessionStatus): Any? {
        val poller = argument as PlaybackSession
        poller.logger.log("프리뷰 동접제한 폴링: $report")
        // Every status is logged, but only a SessionError stops the player and reaches onError. A
        // null onError is simply skipped.
        if (report !is SessionError) {
            return Unit
        }
        AppLog.instance.log("StandalonePlayerManager session control error: ${report.reason}")
        (captured as VideoPlayerManager).player.stop()
        poller.onError?.invoke(report)
        return Unit
    }

    private suspend fun runSeedEpisodes(): Any? {
        val feed = argument as PollingManager
        // Each update gets a fresh SuspendTask bound to the same receiver and captured values. A
        // newer update cancels the task still running for the older one.
        feed.updates.collectLatest { runJavaLambda(SuspendTask(receiver as se.q_2, captured, null, 13), it) }
        return Unit
    }

    private suspend fun runCheckout(): Any? {
        // The effects channel is read as a flow, so each effect is received once. A newer effect
        // cancels the handling of the previous one.
        val model = argument as CalendarViewModel
        (model.effects as ReceiveChannel<Any?>).receiveAsFlow().collectLatest { runJavaLambda(SuspendTask(receiver as Context, captured as x0_2, null), it) }
        return Unit
    }

    // Scrolls to the position of the selected key, counting one header row plus the items of every earlier key.
    private suspend fun runWaitKeys(): Any? {
        val sortedKeys = receiver as TreeMap<LocalDate, List<*>>
        val type = argument as LocalDate?
        if (type != null && !sortedKeys.isEmpty()) {
            val keys = sortedKeys.keys.toList()
            val index = keys.indexOf(type)
            if (index != -1) {
                var itemCount = 0
                // TreeMap keys come back in ascending order, so the index follows that order.
                // Example: keys A, B, C hold 2, 3 and 1 items, and C is selected at index 2. The
                // count is (1+2)+(1+3)=7. A key mapped to null counts only its header row, through
                // orEmpty.
                repeat(index) {
                    itemCount += 1 + (sortedKeys[keys[it]].orEmpty().size)
                }
                (captured as j0.w_2).f(itemCount, 0)
            }
        }
        return Unit
    }

    private suspend fun runPlayback(): Any? {
        val child = argument as LocalStore
        // Unlike the other bodies, this one returns the result of the call instead of Unit.
        return g5_2.G(child.database, CollectTask(receiver as StoredItem, captured as Long?, null, 16))
    }

    private suspend fun runLogin(): Any? {
        // A null argument ends the block at once, without waiting on the flow or handling any
        // event.
        if ((argument as String?) == null) {
            return Unit
        }
        val flow = g1.b_2.A(StateReader(captured as e0_2, 1))
        // This suspends until the first value accepted by AwaitCondition, so LoadedEvent is
        // handled only after that. If the flow ends with no accepted value, first throws
        // NoSuchElementException.
        flow.first(AwaitCondition(2, null) as suspend (Any?) -> Boolean)
        (receiver as WebViewModel).handle(LoadedEvent)
        return Unit
    }

    private suspend fun runWaitSignal(): Nothing {
        val signal = argument as WebViewModel
        (signal.state.x as p1_2).collect(`as`.b0_2(23, receiver as x0_2, captured as x0_2))
        // The collect above does not return normally, which lets the function's return type be
        // Nothing.
        throw IllegalStateException("a state flow never completes")
    }

    private suspend fun runSessionWatch(scope: CoroutineScope): Any? {
        val manager = argument as WebViewModel
        // Forwarding runs in the given scope and lasts until the messages flow completes.
        d1_2.u(manager.messages).collect(MessageForwarder(scope, captured as WebBridge))
        return Unit
    }

    private suspend fun runSendToWeb(): Any? {
        val manager = receiver as WebViewEventState
        val channel = manager.sendAppToWeb as ReceiveChannel<Any?>
        // Iterating a ReceiveChannel suspends between elements and ends only when the channel is
        // closed. Each command is logged before it is posted. An element that is not a
        // BridgeMessage throws ClassCastException.
        for (command in channel) {
            AppLog.instance.log("sendAppToWeb:$command")
            postToWeb(captured as WebView, command as BridgeMessage)
        }
        return Unit
    }

    private suspend fun runDelayedReset(): Any? {
        val flag = receiver as x0_2
        delay(5000L)
        // After the five-second wait, the setting is sent as "false" only if the flag is still
        // exactly true. A false or null flag sends nothing. Clearing the flag afterwards means a
        // second pass through this block does not send again.
        if (flag.value == true) {
            (argument as WebController).send(SettingMessage(((captured as x0_2).value as SettingItem).key, "false"))
            flag.value = false
        }
        return Unit
    }

    private suspend fun runOpenIntent(): Any? {
        val manager = argument as WebViewModel
        val context = receiver as Context
        val message = context.getString(R.string.checkout_payment_app_message1)
        // When the ref holds no intent, null data is passed to showMessage.
        val intent = (captured as Ref.ObjectRef<*>).element as Intent?
        manager.showMessage(context, message, intent?.data)
        return Unit
    }

    private suspend fun runBindConnection(scope: n1_2): Any? {
        val connection = argument as l1_2
        // Collection lasts until the flow completes or the coroutine is cancelled.
        g1.b_2.A(e2.j0_2(16, connection)).collect(d0_2(scope, connection, captured as x0_2, 15))
        return Unit
    }

    private suspend fun runRelease(): Any? {
        val manager = captured as t0_2
        ((o1_2.b as Lazy<*>).value as q1.t).d(manager, o1_2.a, manager.E)
        val mutex = manager.H
        mutex.lock()
        // The finally block runs whether or not the resume throws, so the lock taken above is
        // always given back.
        try {
            manager.B = manager.z_3.value
            // B and the value resumed into G are both read from z_3 under the lock. G is then set
            // to null, so this block cannot resume the same continuation a second time.
            manager.G?.resume(manager.z_3.value)
            manager.G = null
        } finally {
            mutex.f(null)
        }
        return Unit
    }

    private suspend fun runAnimate(scope: CoroutineScope): Any? {
        val flow = argument as q2_2
        val animatable = captured as z.c_2
        // Each new value of the state starts an animation towards it; a newer value does not wait
        // for the running one to end.
        g1.b_2.A({ flow.value }).collect { target -> scope.launch { animatable.animateTo(target) } }
        return Unit
    }

    // Collects directly when no context is given, otherwise switches to that context first.
    private suspend fun runRefresh(): Any? {
        val anchor = captured as n1_2
        val source = receiver as `as`.j_2
        val action = argument as CoroutineContext
        // Collection stays in the caller's context only when the given context is exactly
        // EmptyCoroutineContext. Any other context, even one equal to the current context, goes
        // through withContext.
        if (action == EmptyCoroutineContext) {
            source.collect(n2_2(anchor, 2))
        } else {
            withContext(action, o2_2(source, anchor, null, 1))
        }
        return Unit
    }

    private suspend fun runScroll(): Any? {
        val backStack = receiver as x0_2
        // The back stack needs at least two entries, and the second-to-last one is used. Example:
        // with three entries, index 1 is passed along with the value taken from state.
        if ((backStack.value as List<*>).size > 1) {
            val entry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as y8.j_2
            val transitionState = argument as t0_2
            val state = captured as b1
            transitionState.b1(state.h(), entry)
        }
        return Unit
    }

    /**
     * Runs a suspend lambda written against the shortened coroutine names (its invoke takes the
     * continuation as an ar.c_2) for [value], as a suspend call of this coroutine.
     */
    private suspend fun runJavaLambda(block: Any, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            (block as Function2<Any?, Any?, Any?>).invoke(value, ar.c_2.of(continuation))
        }
}

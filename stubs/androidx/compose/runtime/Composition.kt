/**
 * Stand-in for androidx.compose.runtime's Composition, CompositionContext and Recomposer: the host
 * that runs a content lambda against a root node and composes it again, on the main thread,
 * after a state it could read is written (see Snapshot).
 *
 * How a UI host uses it: make an Applier over its root node (AbstractApplier subclass whose
 * insertTopDown/insertBottomUp/remove/move change the views), then
 * `val composition = Composition(applier, Recomposer.main)` (or `Composition(applier, parentComposer)`
 * under another composition, which hands down its locals), `composition.setContent { ... }`
 * and `composition.dispose()` when the host goes. From Java, content is any Function2 taking the
 * composer and the changed flags: `composition.setContentBlock(block)`.
 */
@file:JvmName("CompositionKt")
package androidx.compose.runtime

import android.os.Handler
import androidx.compose.runtime.snapshots.Snapshot
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A composition: content composed into a node tree. */
interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun dispose()
    fun setContent(content: @Composable () -> Unit)
}

/** A composition that its host can compose again on demand. */
interface ControlledComposition : Composition {
    /** Composes the content again if it was invalidated; true when it did. */
    fun recompose(): Boolean

    /** Marks the whole content for composing again. */
    fun invalidateAll()
}

/** The parent of compositions: gives them their effect context and locals. */
abstract class CompositionContext internal constructor() {
    /** The coroutine context that effects of child compositions run in. */
    abstract val effectCoroutineContext: CoroutineContext

    /** The locals handed down to child compositions. */
    internal open val locals: g1.l1_2 get() = g1.l1_2.EMPTY
}

/** A composition context made from a composer: child compositions see its locals. */
internal class ComposerContext(composer: Composer) : CompositionContext() {
    override val effectCoroutineContext: CoroutineContext = composer.applyCoroutineContext
    override val locals: g1.l1_2 = composer.currentCompositionLocalMap as g1.l1_2
}

/** A parent context for a composition that sits inside another composer (sub-compositions, dialogs). */
fun compositionContextOf(composer: Composer): CompositionContext = ComposerContext(composer)

/** The composition context at the current position (its locals as they are here). */
@Composable
fun rememberCompositionContext(): CompositionContext = ComposerContext(currentComposer)

/** Makes a composition that emits to applier under parent. */
fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(applier, parent)

/** Makes a composition that its host composes again on demand. */
fun ControlledComposition(applier: Applier<*>, parent: CompositionContext): ControlledComposition =
    CompositionImpl(applier, parent)

/**
 * A composition: runs its content against the applier's root with a fresh g1 composer kept for
 * its lifetime, and composes again (on the main thread) when invalidated.
 */
class CompositionImpl(val applier: Applier<*>, val parent: CompositionContext) : ControlledComposition {
    private val effectScopeJob = SupervisorJob(parent.effectCoroutineContext[Job])
    private val effectContext = parent.effectCoroutineContext + effectScopeJob
    private val composer: g1.r_2 = g1.r_2.newComposer(applier, effectContext, this)
    private var content: Any? = null
    private var invalid = false
    private var composing = false
    override var isDisposed = false
        private set

    override val hasInvalidations: Boolean get() = invalid

    override fun setContent(content: @Composable () -> Unit) {
        setContentBlock(content)
    }

    /** Sets the content (a Function2 of composer and changed flags) and composes it. */
    fun setContentBlock(content: Any) {
        check(!isDisposed) { "The composition is disposed" }
        this.content = content
        Recomposer.register(this)
        compose()
    }

    /** Composes the content now. */
    fun compose() {
        if (isDisposed || composing) return
        composing = true
        invalid = false
        try {
            composer.setRootLocals(parent.locals)
            Snapshot.composing(true)
            try {
                composer.composeContent(content)
            } finally {
                Snapshot.composing(false)
            }
        } finally {
            composing = false
        }
    }

    /** Asks for the content to be composed again on the main thread. */
    fun invalidate() {
        if (isDisposed) return
        invalid = true
        Recomposer.schedule()
    }

    override fun recompose(): Boolean {
        if (!invalid) return false
        compose()
        return true
    }

    override fun invalidateAll() = invalidate()

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        Recomposer.unregister(this)
        composer.dispose()
        effectScopeJob.cancel()
    }
}

/**
 * The recomposer: the top composition context. Its effect context runs coroutines on the main
 * thread (with a frame clock of 16 ms frames); it composes again every live composition after a
 * state write, once per main-thread turn.
 */
open class Recomposer(effectCoroutineContext: CoroutineContext) : CompositionContext() {
    private val job = SupervisorJob(effectCoroutineContext[Job])
    override val effectCoroutineContext: CoroutineContext =
        MainDispatcher + DefaultFrameClock + effectCoroutineContext + job
    /** The state (Idle while running, ShutDown after cancel()), read and changed under [stateLock]. */
    @JvmField
    val _state = MutableStateFlow(g1.r1_2.Idle)
    private val stateFlow get() = _state

    /** The lock of [_state]. */
    @JvmField
    val stateLock = Any()

    /** What shut the recomposer down, if something did. */
    @JvmField
    var closeCause: Throwable? = null

    /** The awaiter of the next frame to resume once the state allows: none waits in this recomposer. */
    fun deriveStateLocked(): xr.k_2? = null

    /** Idle while running, ShutDown after cancel(). */
    val currentState: StateFlow<g1.r1_2> get() = stateFlow

    /** Stops the effects of every composition under this recomposer. */
    fun cancel() {
        stateFlow.value = g1.r1_2.ShutDown
        job.cancel()
    }

    companion object {
        private val live = LinkedHashSet<CompositionImpl>()
        private var scheduled = false

        /** The recomposer that hosts use for top-level compositions. */
        @JvmStatic
        val main: Recomposer by lazy { Recomposer(EmptyCoroutineContext) }

        internal fun register(composition: CompositionImpl) {
            synchronized(live) { live.add(composition) }
        }

        internal fun unregister(composition: CompositionImpl) {
            synchronized(live) { live.remove(composition) }
        }

        /** Whether any composition or apply observer wants to hear of writes. */
        internal fun hasListeners(): Boolean = synchronized(live) { live.isNotEmpty() }

        /** Composes every live composition again (and sends apply notifications) on the main thread soon. */
        @JvmStatic
        fun schedule() {
            synchronized(live) {
                if (scheduled) return
                scheduled = true
            }
            MainDispatcher.post(Runnable { runPending() })
        }

        /** Sends the pending apply notifications, then composes every invalidated or live composition. */
        @JvmStatic
        fun runPending() {
            synchronized(live) { scheduled = false }
            Snapshot.sendApplyNotifications()
            val all = synchronized(live) { live.toList() }
            // each composes again; its composer skips the groups whose reads were not written
            for (composition in all) {
                composition.compose()
            }
        }
    }
}

/** Runs coroutines on the main thread through its Handler; runs at once where there is no main looper. */
@OptIn(InternalCoroutinesApi::class)
object MainDispatcher : CoroutineDispatcher(), Delay {
    private val handler: Handler? by lazy {
        try {
            Looper.getMainLooper()?.let { Handler(it) }
        } catch (e: Throwable) {
            null
        }
    }

    /** Runs block on the main thread later (at once without a main looper). */
    fun post(block: Runnable) {
        val h = handler
        if (h == null) block.run() else h.post(block)
    }

    /** Runs block on the main thread after delayMillis. */
    fun postDelayed(block: Runnable, delayMillis: Long) {
        val h = handler
        if (h == null) block.run() else h.postDelayed(block, delayMillis)
    }

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = handler != null

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val runnable = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        val h = handler
        if (h == null) {
            runnable.run()
            return
        }
        h.postDelayed(runnable, timeMillis)
        continuation.invokeOnCancellation { h.removeCallbacks(runnable) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val h = handler ?: return DisposableHandle { }.also { block.run() }
        h.postDelayed(block, timeMillis)
        return DisposableHandle { h.removeCallbacks(block) }
    }
}

/**
 * Stand-in for androidx.compose.runtime's remember, key and effect API (ComposablesKt, EffectsKt,
 * SnapshotFlowKt, ProduceStateKt, MonotonicFrameClockKt): remembered values live in the composer's
 * slots; LaunchedEffect runs its block in a coroutine of the composition's effect context that is
 * cancelled when it leaves or its keys change; DisposableEffect calls onDispose then; SideEffect
 * runs after each pass; collectAsState, produceState and snapshotFlow run on the same coroutines.
 */
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

/** Remembers the value calculation gives on the first pass. */
@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

/** Remembers the value calculation gives, again when key1 changes. */
@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

/** Remembers the value calculation gives, again when a key changes. */
@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

/** Remembers the value calculation gives, again when a key changes. */
@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(
        currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
        calculation,
    )

/** Remembers the value calculation gives, again when a key changes. */
@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** Runs block in a group identified by keys (the compiler plugin opens the movable group). */
@Composable
inline fun <T> key(@Suppress("UNUSED_PARAMETER") vararg keys: Any?, block: @Composable () -> T): T = block()

/** The scope of DisposableEffect's effect: its result is what onDispose returns. */
open class DisposableEffectScope {
    /** The effect's end: onDisposeEffect runs when the effect leaves or its keys change. */
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

/** What a DisposableEffect's effect returns: dispose() runs when it leaves. */
interface DisposableEffectResult {
    fun dispose()
}

/** Runs effect when remembered and the result's dispose() when forgotten. */
class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = g1.DisposableEffectScope.run(effect)
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

/** Thrown into an effect's coroutine when the effect leaves the composition. */
class LeftCompositionCancellationException : CancellationException("The coroutine scope left the composition")

/** Launches task (a suspend CoroutineScope lambda) when remembered; cancels it when forgotten. */
class LaunchedEffectImpl(parentCoroutineContext: CoroutineContext, private val task: Any) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel("Old job was still running!")
        // Java blocks take the continuation as an ar.c_2 and the scope under the tree's scope names.
        val block = cr.i_2.adapt(task as Function2<*, *, *>) as suspend CoroutineScope.() -> Unit
        job = scope.launch { app.scopes.CoroutineScope.of(this).block() }
    }

    override fun onForgotten() {
        job?.cancel(LeftCompositionCancellationException())
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/**
 * A coroutine scope of the composition's effect context (under all the tree's scope names), cancelled when it leaves.
 * The code hands the scope itself to `changed()`, which keeps it in a slot of the child's group too (Compose keeps its
 * observer apart from the scope), so it is cancelled when the last slot holding it is forgotten, not a child's.
 */
class RememberedCoroutineScope(parent: CoroutineContext) : RememberObserver, CoroutineScope, app.scopes.CoroutineScope {
    override val coroutineContext: CoroutineContext = parent + Job(parent[Job])
    private var slots = 0

    override fun onRemembered() {
        slots++
    }

    override fun onForgotten() {
        if (--slots <= 0) coroutineContext.cancel(LeftCompositionCancellationException())
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** Runs effect after each pass that reaches it. */
@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/** Runs effect when it enters, and its onDispose when it leaves or key1 changes. */
@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

/** Runs effect when it enters, and its onDispose when it leaves or a key changes. */
@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

/** Runs effect when it enters, and its onDispose when it leaves or a key changes. */
@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2, key3) { DisposableEffectImpl(effect) }
}

/** Runs effect when it enters, and its onDispose when it leaves or a key changes. */
@Composable
@NonRestartableComposable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

/** Launches block when it enters (again when key1 changes); cancels it when it leaves. */
@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val applyContext = currentComposer.applyCoroutineContext
    remember(key1) { LaunchedEffectImpl(applyContext, block) }
}

/** Launches block when it enters (again when a key changes); cancels it when it leaves. */
@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val applyContext = currentComposer.applyCoroutineContext
    remember(key1, key2) { LaunchedEffectImpl(applyContext, block) }
}

/** Launches block when it enters (again when a key changes); cancels it when it leaves. */
@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val applyContext = currentComposer.applyCoroutineContext
    remember(key1, key2, key3) { LaunchedEffectImpl(applyContext, block) }
}

/** Launches block when it enters (again when a key changes); cancels it when it leaves. */
@Composable
@NonRestartableComposable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val applyContext = currentComposer.applyCoroutineContext
    remember(*keys) { LaunchedEffectImpl(applyContext, block) }
}

/** A coroutine scope bound to this point of the composition, cancelled when it leaves. */
@Composable
fun rememberCoroutineScope(getContext: @DisallowComposableCalls () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val composer = currentComposer
    return remember { RememberedCoroutineScope(composer.applyCoroutineContext + getContext()) }
}

/** The flow's latest value as a state, starting at the StateFlow's current value. */
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/** The flow's latest value as a state, starting at initial. */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) {
            collect { value = it }
        } else {
            withContext(context) { collect { value = it } }
        }
    }

/** The scope of produceState's producer: a coroutine scope and the state to write. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    /** Suspends until the producer leaves, then runs onDispose. */
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

/** A state written by producer, which runs while it is in the composition. */
@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(Unit) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

/** A state written by producer, which starts again when key1 changes. */
@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

/** A state written by producer, which starts again when a key changes. */
@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

/** A state written by producer, which starts again when a key changes. */
@Composable
fun <T> produceState(
    initialValue: T,
    key1: Any?,
    key2: Any?,
    key3: Any?,
    producer: suspend ProduceStateScope<T>.() -> Unit,
): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2, key3) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

/**
 * A flow of block's value: the value first, then again whenever a state object block read is
 * written and the value differs from the last one sent.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val readSet = HashSet<Any>()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    val handle = Snapshot.registerApplyObserver { changed, _ -> appliedChanges.trySend(changed) }
    try {
        var last = Snapshot.takeSnapshot(readObserver).run {
            try {
                enter(block)
            } finally {
                dispose()
            }
        }
        emit(last)
        while (true) {
            var found = false
            var changed: Set<Any>? = appliedChanges.receive()
            while (changed != null) {
                if (!found && changed.any { it in readSet }) found = true
                changed = appliedChanges.tryReceive().getOrNull()
            }
            if (found) {
                readSet.clear()
                val next = Snapshot.takeSnapshot(readObserver).run {
                    try {
                        enter(block)
                    } finally {
                        dispose()
                    }
                }
                if (next != last) {
                    last = next
                    emit(next)
                }
            }
        }
    } finally {
        handle.dispose()
    }
}

/** The frame clock in a coroutine context: withFrameNanos waits for the next frame. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** A frame clock whose frames come every 16 ms on the main thread. */
object DefaultFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        suspendCancellableCoroutine<Unit> { cont ->
            val tick = Runnable { cont.resume(Unit) }
            MainDispatcher.postDelayed(tick, 16)
        }
        return onFrame(System.nanoTime())
    }
}

/** Waits for the next frame of the context's clock, then runs onFrame with its time in nanoseconds. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    (coroutineContext[MonotonicFrameClock] ?: DefaultFrameClock).withFrameNanos(onFrame)

/** Waits for the next frame, then runs onFrame with its time in milliseconds. */
suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }

/** The context's frame clock. */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: DefaultFrameClock

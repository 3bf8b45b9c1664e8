/*
 * Packs a family of unrelated suspending jobs into one suspend function object: a constructor
 * records a kind number and up to six argument slots, and invoke later picks the branch for that
 * kind, casts the slots back to the types it needs and runs it. The branches cover running a block
 * while a Lifecycle sits in a target state, drag gesture handling, flow collection for view
 * models, folding data through preference migrations, a recompose loop tied to a window, conflated
 * value updates from a channel, and a mutually exclusive mutation runner. Apart from the objects
 * passed in, an instance holds only its own immutable slots, and the kind fixed at construction
 * decides what invoke expects as its receiver.
 */
package androidx.lifecycle

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import actions.ViewModelAction as OptionsCallback
import cleanup.MigrationCleanup
import app.comment2.InteractionCollector
import feature.EventHandler
import feature.FeatureViewModel
import feature.ResponseCollector
import app.settings2.AlertSettings as OptionFlags
import gestures.DragGestureBlock
import gestures.DragTracker
import gestures.GestureLoop
import gestures.MutationInterruptedException
import app.model.CommentInputMode as IndicationNode
import interaction.InteractionSourceImpl
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import x1.j_2 as LayoutInfo
import migration.PreferencesMigration
import migration.PreferencesView
import mutation.Mutation
import mutation.MutationLock
import androidx.compose.foundation.MutatePriority as MutationPriority
import mutation.UpdateTarget
import app.async.PushSettingsViewModel as OptionsViewModel
import payload.Payload
import platform.AnimationScale
import platform.MotionScale
import r2.d2_2 as ViewConfig
import platform.WindowLifecycleObserver
import androidx.compose.ui.input.pointer.PointerInputScope as PointerInputHandler
import runtime.FrameClocks
import runtime.RecomposeDriver
import runtime.RecomposeStep
import g1.x0_2 as StateValue
import scale.ScaleCollector
import tasks.RecomposeTask
import tasks.ValueUpdateTask

/**
 * Slots are positional: every branch reads fixed slots and casts them, so a constructor call that
 * puts the wrong type in a slot fails with ClassCastException only when invoke runs, not when the
 * object is built.
 */
class l0_2 private constructor(
    private val kind: Int,
    private val zerothArg: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 0: the lifecycle goes to slot 2, the target state to 3, the scope to 4 and the block to
     * 5, while slots 0 and 1 stay null.
     */
    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit,
    ) : this(0, null, null, lifecycle, state, scope, block)

    /**
     * Fills slots 1 to 5 and leaves slot 0 null, so it only suits branches that never read slot 0.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        kind: Int,
    ) : this(kind, null, first, second, third, fourth, fifth)

    constructor(
        zeroth: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        kind: Int,
    ) : this(kind, zeroth, first, second, third, fourth, fifth)

    /**
     * The six slots with the completion the suspend lambda was created with (unused: a fresh
     * lambda is built for each run), as the comment field's interaction collector (kind 2) passes
     * them.
     */
    constructor(
        zeroth: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, zeroth, first, second, third, fourth, fifth)

    /**
     * Kind 4: the migrations go to slot 4 and the list that gathers their cleanups to slot 5.
     */
    constructor(
        migrations: List<*>,
        cleanups: ArrayList<Any?>,
    ) : this(4, null, null, null, null, migrations, cleanups)

    /**
     * Kind 5: slot 1 stays null, and the ref in slot 0 may hold null, in which case no scale
     * collector is started.
     */
    constructor(
        motionScaleRef: Ref.ObjectRef<MotionScale?>,
        driver: RecomposeDriver,
        owner: LifecycleOwner,
        observer: WindowLifecycleObserver,
        view: View,
    ) : this(5, motionScaleRef, null, driver, owner, observer, view)

    /**
     * Kind 9 has no branch of its own in invoke and lands in the else branch, as does any other
     * unlisted kind.
     */
    constructor(
        lock: MutationLock,
        block: suspend () -> Any?,
    ) : this(9, null, null, null, null, lock, block)

    /**
     * Kind 8: the channel is read from slot 2, the target from 3 and the two state values from 4
     * and 5.
     */
    constructor(
        channel: Channel<Any?>,
        target: UpdateTarget,
        firstState: StateValue,
        secondState: StateValue,
    ) : this(8, null, null, channel, target, firstState, secondState)

    /**
     * The receiver is the coroutine scope for kinds 1, 5, 7, 8 and the else branch, and the data
     * being migrated for kind 4. Kinds 0, 2, 3 and 6 ignore it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val lifecycle = secondArg as Lifecycle
                // A destroyed lifecycle never moves again, so nothing is observed and the block is
                // never run.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                // Held in refs so the finally below can reach the job and observer created inside
                // the suspend lambda, even when cancellation arrives before either is set.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<LifecycleObserver?>()
                try {
                    val state = thirdArg as Lifecycle.State
                    val scope = fourthArg as CoroutineScope
                    val block = fifthArg as suspend CoroutineScope.() -> Unit
                    // Suspends until the continuation handed to the observer is resumed or the
                    // caller is cancelled, and nothing in this branch resumes it directly.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        // Event that reaches the target state, and the one that leaves it
                        val startEvent = when (state.ordinal) {
                            // Ordinals follow Lifecycle.State: 2 is CREATED, 3 STARTED and 4
                            // RESUMED, so a STARTED target pairs ON_START with ON_STOP. DESTROYED
                            // and INITIALIZED give null for both events.
                            2 -> Lifecycle.Event.ON_CREATE
                            3 -> Lifecycle.Event.ON_START
                            4 -> Lifecycle.Event.ON_RESUME
                            else -> null
                        }
                        val cancelEvent = when (state.ordinal) {
                            2 -> Lifecycle.Event.ON_DESTROY
                            3 -> Lifecycle.Event.ON_STOP
                            4 -> Lifecycle.Event.ON_PAUSE
                            else -> null
                        }
                        val mutex = Mutex()
                        val lifecycleObserver = k0_2(
                            startEvent,
                            launchedJob,
                            scope,
                            cancelEvent,
                            continuation,
                            mutex,
                            block,
                        )
                        observer.element = lifecycleObserver
                        lifecycle.addObserver(lifecycleObserver)
                    }
                } finally {
                    // Runs on normal resume, on failure and on cancellation alike, so a block
                    // still running is cancelled and the observer never outlives the call.
                    launchedJob.element?.cancel(null)
                    observer.element?.let { lifecycle.removeObserver(it) }
                }
                Unit
            }

            1 -> {
                val pointerInput = firstArg as PointerInputHandler
                val scope = receiver as CoroutineScope
                val tracker = DragTracker(pointerInput)
                // The three-argument callback and the three single-argument ones are passed
                // through unchanged, in slot order, together with the tracker built just above.
                val gestureBlock = DragGestureBlock(
                    scope,
                    secondArg as Function3<*, *, *, *>,
                    thirdArg as Function1<*, *>,
                    fourthArg as Function1<*, *>,
                    fifthArg as Function1<*, *>,
                    tracker,
                    null,
                )
                // Suspends for as long as the gesture loop runs on this pointer input scope.
                GestureLoop.awaitGestures(pointerInput, gestureBlock)
                Unit
            }

            2 -> {
                // Each interaction from the source is handed to a collector that receives slots 1
                // to 5 in order.
                val interactions = (zerothArg as InteractionSourceImpl).interactions
                val collector = InteractionCollector(
                    firstArg as IndicationNode,
                    secondArg as kr.a_2,
                    thirdArg as LayoutInfo,
                    fourthArg as ViewConfig,
                    fifthArg as StateValue,
                )
                interactions.collect(collector)
            }

            3 -> {
                val viewModel = zerothArg as OptionsViewModel
                val updater = viewModel.settingsRepository
                // Slots 1 to 4 become the four nullable flags in order. A null slot passes null,
                // while a non-Boolean value fails the cast.
                val flags = OptionFlags(
                    firstArg as Boolean?,
                    secondArg as Boolean?,
                    thirdArg as Boolean?,
                    fourthArg as Boolean?,
                )
                // The first callback invokes the function in slot 5 and the second runs an
                // OptionsCallback of kind 4 on the same view model. Which of them is called is
                // decided inside putConsent.
                updater.putConsent(flags, { (fifthArg as Function0<*>).invoke() }, { OptionsCallback(viewModel, 4).invoke() })
                Unit
            }

            4 -> {
                // Folds the receiver through the migrations in list order, each seeing the output
                // of the one before. With three migrations where only the second applies, migrate
                // runs once, the third is tested against its output, and one cleanup is added.
                var data = receiver
                val cleanups = fifthArg as ArrayList<Any?>
                for (item in fourthArg as List<*>) {
                    val migration = item as PreferencesMigration
                    if (migration.shouldMigrate(data) as Boolean) {
                        // The cleanup is recorded before migrate runs, so it stays in the list
                        // even if migrate throws.
                        cleanups.add(MigrationCleanup(migration, null, 2))
                        val migrator = migration.migrator
                        // Read afresh for each applying migration. It must be a SharedPreferences,
                        // or the cast fails.
                        val preferences = migration.preferences.value as SharedPreferences
                        val keys = migration.keys
                        data = migrator.migrate(PreferencesView(preferences, keys), data)
                    }
                }
                // With an empty list, or when no migration applies, the receiver comes back
                // unchanged.
                data
            }

            5 -> {
                val observer = fourthArg as WindowLifecycleObserver
                val owner = thirdArg as LifecycleOwner
                val scope = receiver as CoroutineScope
                var scaleJob: Job? = null
                try {
                    // With no motion scale in the ref, scaleJob stays null and the animation scale
                    // is not tracked.
                    val motionScale = (zerothArg as Ref.ObjectRef<*>).element as MotionScale?
                    scaleJob = if (motionScale != null) {
                        val scaleFlow = AnimationScale.flowFor((fifthArg as View).context.applicationContext)
                        // Seeds the scale with the current value before the collector starts, so
                        // it holds a real value even before the first emission.
                        val scaleValue = (scaleFlow.value as Number).toFloat()
                        motionScale.scale.update(scaleValue)
                        // Launched as a child of the receiver scope, it runs alongside the
                        // recompose task until the finally cancels it.
                        scope.launch(block = ScaleCollector(scaleFlow, motionScale, null, 21))
                    } else {
                        null
                    }
                    val driver = secondArg as RecomposeDriver
                    val step = RecomposeStep(driver, null)
                    val frameClock = FrameClocks.frameClockOf(coroutineContext)
                    // Suspends until the recompose task, run in the driver's effect context with
                    // the frame clock of the calling context, returns.
                    withContext(driver.effectContext, RecomposeTask(driver, step, frameClock, null))
                } finally {
                    // Runs whether the task ends normally, fails or is cancelled: the scale
                    // collector stops and the observer is detached from the owner's lifecycle.
                    scaleJob?.cancel(null)
                    owner.lifecycle.removeObserver(observer)
                }
                Unit
            }

            6 -> {
                val events = (zerothArg as FeatureViewModel).events
                val handler = EventHandler(
                    firstArg as Context,
                    secondArg as StateValue,
                    thirdArg as StateValue,
                    fourthArg as StateValue,
                    fifthArg as StateValue,
                    null,
                )
                // collectLatest cancels the handler's work on one event as soon as a newer event
                // arrives.
                events.collectLatest(handler)
                Unit
            }

            7 -> {
                val viewModel = firstArg as FeatureViewModel
                val scope = receiver as CoroutineScope
                val repository = viewModel.repository
                // The four request arguments come from slots 2 to 5 in order, and each must be
                // non-null to pass its cast.
                val responses = repository.request(
                    secondArg as String,
                    thirdArg as String,
                    fourthArg as Payload,
                    fifthArg as String,
                )
                // A newer response cancels work still running for the previous one.
                responses.collectLatest(ResponseCollector(viewModel, scope, null))
                Unit
            }

            8 -> {
                val channel = secondArg as Channel<Any?>
                val scope = receiver as CoroutineScope
                // Loops until the channel is closed. Each pass launches a separate update task and
                // neither waits for nor cancels earlier ones.
                for (value in channel) {
                    // Skip ahead to the newest value if more are already waiting
                    val latest = channel.tryReceive().getOrNull() ?: value
                    // Only one waiting value is skipped per pass: with 1, 2 and 3 queued, the
                    // first pass launches for 2 and the next pass receives 3.
                    scope.launch(
                        block = ValueUpdateTask(
                            latest,
                            thirdArg as UpdateTarget,
                            fourthArg as StateValue,
                            fifthArg as StateValue,
                            null,
                            22,
                        ),
                    )
                }
                Unit
            }

            else -> {
                // Runs the block in slot 5 as the lock's current mutation. It first takes the
                // lock's current slot, cancelling whatever mutation held it, then waits on the
                // lock's mutex, so a newer call interrupts an older one and their blocks never
                // overlap.
                val lock = fourthArg as MutationLock
                val scope = receiver as CoroutineScope
                // Wraps the receiver's job, and the !! throws if the scope's context has no Job.
                val mutation = Mutation(scope.coroutineContext[Job]!!)
                val priority = MutationPriority.Default
                val current = lock.current
                // Install the new mutation, cancelling the one it replaces
                install@ while (true) {
                    // Re-read whenever the slot changes, so each swap compares against the latest
                    // mutation.
                    val previous = current.get() as Mutation?
                    if (previous != null && priority < priority) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    do {
                        // On success the replaced mutation's job is cancelled with
                        // MutationInterruptedException. If the swap fails but the slot still holds
                        // previous, the swap is retried; otherwise the outer loop re-reads the
                        // slot.
                        if (current.compareAndSet(previous, mutation)) {
                            previous?.job?.cancel(MutationInterruptedException("Mutation interrupted", 1))
                            break@install
                        }
                    } while (current.get() === previous)
                }
                val block = fifthArg as suspend () -> Any?
                lock.mutex.withLock {
                    try {
                        // The block's result is what invoke returns for this branch.
                        block()
                    } finally {
                        // Clear the slot unless another mutation has taken it
                        while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                        }
                    }
                }
            }
        }
    }
}

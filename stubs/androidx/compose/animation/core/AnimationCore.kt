/**
 * Stand-in for androidx.compose.animation.core: animation specs, easings, vectors, Animatable,
 * AnimationState, animate, animateFloatAsState and the infinite transition. Nothing is drawn frame
 * by frame here: every animation settles at its target value at once (the value is a state, so
 * readers recompose) and then calls its end listeners.
 */
@file:JvmName("AnimationCoreKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** How an animation moves between values (kept, not run: animations settle at once). */
interface AnimationSpec<T>

/** An animation spec that ends. */
interface FiniteAnimationSpec<T> : AnimationSpec<T>

/** A spec that animates over a fixed duration. */
interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

/** Maps a fraction of the duration to a fraction of the change. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A cubic Bézier easing curve. */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var start = 0f
        var end = 1f
        while (true) {
            val mid = (start + end) / 2
            val x = bezier(a, c, mid)
            if (kotlin.math.abs(fraction - x) < 0.001f) return bezier(b, d, mid)
            if (x < fraction) start = mid else end = mid
        }
    }

    private fun bezier(p1: Float, p2: Float, t: Float): Float =
        3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t
}

/** The standard easing. */
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

/** The decelerating easing. */
val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)

/** The accelerating easing. */
val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)

/** No easing. */
val LinearEasing: Easing = Easing { it }

/** A spec over durationMillis after delayMillis with easing. */
open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    DurationBasedAnimationSpec<T>

/** A spring spec. */
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    FiniteAnimationSpec<T>, z.m

/** A spec that repeats another for ever. */
class InfiniteRepeatableSpec<T>(
    val animation: DurationBasedAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
    val initialStartOffset: Long = 0L,
) : AnimationSpec<T>

/** A spec that repeats another a number of times. */
class RepeatableSpec<T>(
    val iterations: Int,
    val animation: DurationBasedAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
) : FiniteAnimationSpec<T>

/** A spec that jumps to the target. */
class SnapSpec<T>(val delay: Int = 0) : DurationBasedAnimationSpec<T>

/** Whether a repeated animation restarts or runs backwards. */
enum class RepeatMode { Restart, Reverse }

/** A tween spec. */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** A spring spec. */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** A spec that repeats animation for ever. */
fun <T> infiniteRepeatable(
    animation: DurationBasedAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
    initialStartOffset: Long = 0L,
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset)

/** A spec that jumps to the target. */
fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)

/** A fling decay spec. */
interface DecayAnimationSpec<T>

/** A decay spec with the given friction. */
class ExponentialDecaySpec<T>(val frictionMultiplier: Float = 1f, val absVelocityThreshold: Float = 0.1f) : DecayAnimationSpec<T>

/** A decay spec with the given friction. */
fun <T> exponentialDecay(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f): DecayAnimationSpec<T> =
    ExponentialDecaySpec(frictionMultiplier, absVelocityThreshold)

/** The values an animation moves, as a vector. */
abstract class AnimationVector

/** A one-value animation vector. */
class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        internal set
}

/** A two-value animation vector. */
class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

/** Converts values to and from animation vectors. */
interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

/** A converter of two functions. */
fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    object : TwoWayConverter<T, V> {
        override val convertToVector = convertToVector
        override val convertFromVector = convertFromVector
    }

private val FloatToVector: TwoWayConverter<Float, AnimationVector1D> =
    TwoWayConverter({ AnimationVector1D(it) }, { it.value })

private val IntToVector: TwoWayConverter<Int, AnimationVector1D> =
    TwoWayConverter({ AnimationVector1D(it.toFloat()) }, { it.value.toInt() })

/** The Float converter. */
val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D> get() = FloatToVector

/** The Int converter. */
val Int.Companion.VectorConverter: TwoWayConverter<Int, AnimationVector1D> get() = IntToVector

/** Why an animation ended. */
enum class AnimationEndReason { BoundReached, Finished }

/** How an animation ended and its final state. */
class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)

/** A value that animates; its value is a state. */
class AnimationState<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
    initialVelocityVector: V? = null,
    lastFrameTimeNanos: Long = Long.MIN_VALUE,
    finishedTimeNanos: Long = Long.MIN_VALUE,
    isRunning: Boolean = false,
) : State<T> {
    private val state: MutableState<T> = mutableStateOf(initialValue)
    override var value: T
        get() = state.value
        internal set(v) {
            state.value = v
        }
    var isRunning: Boolean = isRunning
        internal set
}

/** An animation from an initial to a target value under a spec. */
class TargetBasedAnimation<T, V : AnimationVector>(
    val animationSpec: AnimationSpec<T>,
    val typeConverter: TwoWayConverter<T, V>,
    val initialValue: T,
    val targetValue: T,
    val initialVelocityVector: V? = null,
) {
    /** Settled at once. */
    val durationNanos: Long get() = 0L

    /** The value at any time: the target. */
    fun getValueFromNanos(playTimeNanos: Long): T = targetValue
}

/** Moves the state to targetValue (at once), calling block once. */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    value = targetValue
    AnimationScope(this, targetValue).block()
}

/** The scope of an animation's per-frame block. */
class AnimationScope<T, V : AnimationVector> internal constructor(private val state: AnimationState<T, V>, val targetValue: T) {
    val value: T get() = state.value
    var isRunning: Boolean = false
        private set

    fun cancelAnimation() {}
}

/** Animates from initialValue to targetValue (at once): block gets the target and a zero velocity. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

/** A value that animates to targets set by animateTo; each animation settles at once. */
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    internal val internalState = AnimationState(typeConverter, initialValue)

    /** The current value (a state: readers recompose). */
    val value: T get() = internalState.value

    /** The value being animated to. */
    var targetValue: T = initialValue
        private set

    /** Whether an animation runs (never: they settle at once). */
    val isRunning: Boolean get() = false

    /** The velocity (zero: animations settle at once). */
    val velocity: T get() = value

    /** The lower bound, if set. */
    var lowerBound: T? = null
        private set

    /** The upper bound, if set. */
    var upperBound: T? = null
        private set

    /** Moves to targetValue at once, then calls block once and returns a finished result. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        this.targetValue = targetValue
        internalState.value = targetValue
        block?.invoke(this)
        return AnimationResult(internalState, AnimationEndReason.Finished)
    }

    /** Flings with a decay: stops where it is. */
    suspend fun animateDecay(
        initialVelocity: T,
        animationSpec: DecayAnimationSpec<T>,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        block?.invoke(this)
        return AnimationResult(internalState, AnimationEndReason.Finished)
    }

    /** Sets the value at once. */
    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        internalState.value = targetValue
    }

    /** Stops a running animation (none runs). */
    suspend fun stop() {}

    /** Sets the bounds. */
    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
    }

    /** The value as a state. */
    fun asState(): State<T> = internalState
}

/** A Float Animatable. */
@Suppress("UNCHECKED_CAST")
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    z.c_2(initialValue) as Animatable<Float, AnimationVector1D>

/** A state at targetValue (settled at once); finishedListener is told each new target. */
@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = animateValueAsState(targetValue, finishedListener)

/** A state at targetValue (settled at once); finishedListener is told each new target. */
@Composable
fun <T> animateValueAsState(targetValue: T, finishedListener: ((T) -> Unit)?): State<T> {
    val state = remember { mutableStateOf(targetValue) }
    val last = remember { arrayOfNulls<Any?>(1).also { it[0] = targetValue } }
    state.value = targetValue
    if (last[0] != targetValue) {
        last[0] = targetValue
        SideEffect { finishedListener?.invoke(targetValue) }
    }
    return state
}

/** A transition that runs its animations for ever (here each shows its initial value). */
open class InfiniteTransition(val label: String) {
    /** Set when a child's values changed and the transition must restart it. */
    val refreshChildNeeded = mutableStateOf(false)

    /** One animation of the transition. */
    inner class TransitionAnimationState<T, V : AnimationVector>(
        initialValue: T,
        var targetValue: T,
        val typeConverter: TwoWayConverter<T, V>,
        var animationSpec: AnimationSpec<T>,
        val label: String,
    ) : State<T> {
        private val state = mutableStateOf(initialValue)
        override val value: T get() = state.value

        /** The value the animation starts from. */
        var initialValue: T = initialValue

        /** The transition that holds this animation. */
        val transition: InfiniteTransition get() = this@InfiniteTransition

        /** Whether the animation has reached its target. */
        var isFinished: Boolean = false

        /** Whether the animation restarts from its start value on the next frame. */
        var startOnTheNextFrame: Boolean = false

        /** The animation run (kept; values settle at once). */
        var animation: TargetBasedAnimation<T, V> =
            TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue)

        /** Sets the values and spec. */
        fun updateValues(initialValue: T, targetValue: T, animationSpec: AnimationSpec<T>) {
            this.initialValue = initialValue
            this.targetValue = targetValue
            this.animationSpec = animationSpec
            state.value = initialValue
        }
    }
}

/** The transition kept at this point of the composition. */
@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
    remember { z.l1_2(label) }

/** A Float animation of the transition, showing initialValue. */
@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): State<Float> = remember {
    TransitionAnimationState(initialValue, targetValue, Float.VectorConverter, animationSpec, label)
}

/** A Dp state at targetValue (settled at once); finishedListener is told each new target. */
@Composable
fun animateDpAsState(
    targetValue: androidx.compose.ui.unit.Dp,
    animationSpec: AnimationSpec<androidx.compose.ui.unit.Dp> = spring(),
    label: String = "DpAnimation",
    finishedListener: ((androidx.compose.ui.unit.Dp) -> Unit)? = null,
): State<androidx.compose.ui.unit.Dp> = animateValueAsState(targetValue, finishedListener)

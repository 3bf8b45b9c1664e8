/**
 * Stand-in for androidx.compose.animation: enter and exit transitions, AnimatedVisibility,
 * AnimatedContent and Crossfade. Transitions settle at once: AnimatedVisibility shows its content
 * exactly while visible is true, AnimatedContent and Crossfade show the content of the current
 * target (each target in its own group, so its remembered state follows it).
 *
 * The modifier parameters are typed Any? here (Modifier belongs to the UI stand-in); a UI host
 * that wants them applied sets AnimatedContainer.wrapper to a composable that lays its content
 * out inside a box with that modifier.
 */
@file:JvmName("AnimationKt")
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/** Where a UI host lays out the content of the animated containers with their modifier. */
object AnimatedContainer {
    /** Lays content out with modifier; when null the content is emitted directly. */
    @JvmStatic
    var wrapper: (@Composable (modifier: Any?, content: @Composable () -> Unit) -> Unit)? = null
}

@Composable
internal fun Container(modifier: Any?, content: @Composable () -> Unit) {
    val w = AnimatedContainer.wrapper
    if (w == null) content() else w(modifier, content)
}

/** How content appears (kept; appearing is immediate). */
open class EnterTransition internal constructor(internal val parts: List<Any?>) {
    /** Both transitions together. */
    operator fun plus(enter: EnterTransition): EnterTransition = y.l0_2(parts + enter.parts)

    companion object {
        /** No transition. */
        val None: EnterTransition get() = y.l0_2.b
    }
}

/** How content disappears (kept; disappearing is immediate). */
open class ExitTransition internal constructor(internal val parts: List<Any?>) {
    /** Both transitions together. */
    operator fun plus(exit: ExitTransition): ExitTransition = y.m0_2(parts + exit.parts)

    companion object {
        /** No transition. */
        val None: ExitTransition get() = y.m0_2.b

        /** Keeps the content until the scope's transitions end. */
        val KeepUntilTransitionsFinished: ExitTransition get() = y.m0_2.b
    }
}

/** Fades content in. */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = 1500f), initialAlpha: Float = 0f): EnterTransition =
    y.l0_2(listOf("fadeIn", animationSpec))

/** Fades content out. */
fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = 1500f), targetAlpha: Float = 0f): ExitTransition =
    y.m0_2(listOf("fadeOut", animationSpec))

/** Expands content vertically. */
fun expandVertically(animationSpec: FiniteAnimationSpec<*> = spring<Any?>(), expandFrom: Any? = null, clip: Boolean = true, initialHeight: Any? = null): EnterTransition =
    y.l0_2(listOf("expandVertically", animationSpec))

/** Shrinks content vertically. */
fun shrinkVertically(animationSpec: FiniteAnimationSpec<*> = spring<Any?>(), shrinkTowards: Any? = null, clip: Boolean = true, targetHeight: Any? = null): ExitTransition =
    y.m0_2(listOf("shrinkVertically", animationSpec))

/** Expands content horizontally. */
fun expandHorizontally(animationSpec: FiniteAnimationSpec<*> = spring<Any?>(), expandFrom: Any? = null, clip: Boolean = true, initialWidth: Any? = null): EnterTransition =
    y.l0_2(listOf("expandHorizontally", animationSpec))

/** Shrinks content horizontally. */
fun shrinkHorizontally(animationSpec: FiniteAnimationSpec<*> = spring<Any?>(), shrinkTowards: Any? = null, clip: Boolean = true, targetWidth: Any? = null): ExitTransition =
    y.m0_2(listOf("shrinkHorizontally", animationSpec))

/** Slides content in vertically. */
fun slideInVertically(animationSpec: FiniteAnimationSpec<*> = spring<Any?>(), initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition =
    y.l0_2(listOf("slideInVertically", animationSpec))

/** Slides content out vertically. */
fun slideOutVertically(animationSpec: FiniteAnimationSpec<*> = spring<Any?>(), targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition =
    y.m0_2(listOf("slideOutVertically", animationSpec))

/** Slides content in horizontally. */
fun slideInHorizontally(animationSpec: FiniteAnimationSpec<*> = spring<Any?>(), initialOffsetX: (Int) -> Int = { -it / 2 }): EnterTransition =
    y.l0_2(listOf("slideInHorizontally", animationSpec))

/** Slides content out horizontally. */
fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<*> = spring<Any?>(), targetOffsetX: (Int) -> Int = { -it / 2 }): ExitTransition =
    y.m0_2(listOf("slideOutHorizontally", animationSpec))

/** Scales content in. */
fun scaleIn(animationSpec: FiniteAnimationSpec<Float> = spring(), initialScale: Float = 0f): EnterTransition =
    y.l0_2(listOf("scaleIn", animationSpec))

/** Scales content out. */
fun scaleOut(animationSpec: FiniteAnimationSpec<Float> = spring(), targetScale: Float = 0f): ExitTransition =
    y.m0_2(listOf("scaleOut", animationSpec))

/** The receiver of AnimatedVisibility's content. */
interface AnimatedVisibilityScope

/** The receiver of AnimatedContent's content. */
interface AnimatedContentScope : AnimatedVisibilityScope

/** The transition of AnimatedContent: from initialState to targetState. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/** How the size changes between contents (kept; not animated). */
interface SizeTransform

/** A size transform. */
fun SizeTransform(clip: Boolean = true, sizeAnimationSpec: ((Any?, Any?) -> FiniteAnimationSpec<*>)? = null): SizeTransform =
    object : SizeTransform {}

/** The enter and exit of an AnimatedContent change. */
open class ContentTransform(
    val targetContentEnter: EnterTransition,
    val initialContentExit: ExitTransition,
    targetContentZIndex: Float = 0f,
    sizeTransform: SizeTransform? = null,
) {
    var targetContentZIndex: Float = targetContentZIndex
    var sizeTransform: SizeTransform? = sizeTransform
        internal set
}

/** This enter with that exit. */
infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = y.w_2(this, exit, 0f, null)

/** This enter with that exit (older name). */
infix fun EnterTransition.with(exit: ExitTransition): ContentTransform = y.w_2(this, exit, 0f, null)

/** Shows content while visible is true. */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Any? = null,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        val scope = remember { y.t() }
        Container(modifier) { scope.content() }
    }
}

/** Expands content in. */
fun expandIn(animationSpec: FiniteAnimationSpec<*> = spring<Any?>(), expandFrom: Any? = null, clip: Boolean = true): EnterTransition =
    y.l0_2(listOf("expandIn", animationSpec))

/** Shrinks content out. */
fun shrinkOut(animationSpec: FiniteAnimationSpec<*> = spring<Any?>(), shrinkTowards: Any? = null, clip: Boolean = true): ExitTransition =
    y.m0_2(listOf("shrinkOut", animationSpec))

/** Shows the content of targetState, each target in its own group. */
@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Any? = null,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = {
        (fadeIn(tween(220, delayMillis = 90))) togetherWith fadeOut(tween(90))
    },
    contentAlignment: Any? = null,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    val scope = remember { y.h_2() }
    Container(modifier) {
        val composer = currentComposer
        composer.startMovableGroup(ANIMATED_CONTENT_KEY, contentKey(targetState))
        scope.content(targetState)
        composer.endMovableGroup()
    }
}

/** Shows the content of targetState, each target in its own group. */
@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Any? = null,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    Container(modifier) {
        val composer = currentComposer
        composer.startMovableGroup(ANIMATED_CONTENT_KEY, targetState)
        content(targetState)
        composer.endMovableGroup()
    }
}

/** A decay spec for flings, kept at this point of the composition. */
@Composable
@Suppress("UNCHECKED_CAST")
fun <T> rememberSplineBasedDecay(): androidx.compose.animation.core.DecayAnimationSpec<T> =
    remember { z.t() } as androidx.compose.animation.core.DecayAnimationSpec<T>

private const val ANIMATED_CONTENT_KEY = 0x5ade

/** Keeps a spec object (unused: the change is immediate). */
internal fun keep(spec: AnimationSpec<*>?) = spec

/** A colour state at targetValue (settled at once); finishedListener is told each new target. */
@Composable
fun animateColorAsState(
    targetValue: androidx.compose.ui.graphics.Color,
    animationSpec: AnimationSpec<androidx.compose.ui.graphics.Color> = spring(),
    label: String = "ColorAnimation",
    finishedListener: ((androidx.compose.ui.graphics.Color) -> Unit)? = null,
): androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> =
    androidx.compose.animation.core.animateValueAsState(targetValue, finishedListener)

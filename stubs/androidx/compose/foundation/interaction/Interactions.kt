/**
 * Stand-in for androidx.compose.foundation.interaction's types under their real names, as Kotlin
 * code uses them: the interactions a component emits (press, focus, hover, drag) and the source
 * they flow through. The Java code's f0.* classes extend and implement these; MutableInteractionSource()
 * makes the Java code's f0.k_2.
 */
@file:JvmName("InteractionsKt")

package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

/** Something that happened to a component. */
interface Interaction

/** A stream of interactions. */
interface InteractionSource {
    val interactions: Flow<Interaction>
}

/** A stream of interactions that components emit into. */
interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

/** Makes an interaction source. */
fun MutableInteractionSource(): MutableInteractionSource = f0.k_2()

/** Presses. */
interface PressInteraction : Interaction {
    /** A press began at a position (a packed Offset). */
    open class Press(val pressPosition: Long) : PressInteraction

    /** A press ended. */
    open class Release(val press: Press) : PressInteraction

    /** A press was cancelled. */
    open class Cancel(val press: Press) : PressInteraction
}

/** Focus. */
interface FocusInteraction : Interaction {
    /** The component gained focus. */
    open class Focus : FocusInteraction

    /** The component lost focus. */
    open class Unfocus(val focus: Focus) : FocusInteraction
}

/** Hover. */
interface HoverInteraction : Interaction {
    /** A pointer entered. */
    open class Enter : HoverInteraction

    /** The pointer left. */
    open class Exit(val enter: Enter) : HoverInteraction
}

/** Drags. */
interface DragInteraction : Interaction {
    /** A drag began. */
    open class Start : DragInteraction

    /** A drag ended. */
    open class Stop(val start: Start) : DragInteraction

    /** A drag was cancelled. */
    open class Cancel(val start: Start) : DragInteraction
}

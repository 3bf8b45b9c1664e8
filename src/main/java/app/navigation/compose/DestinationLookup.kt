/*
 * Resolves a Compose navigation transition for an animated content scope. The instance's index
 * picks the exit transition of the outgoing entry or the enter transition of the incoming one. The
 * navigator's pop flag or the supplied current state then picks the pop variant. It implements a
 * plain (Any?) -> Any? function, so one class can fill each transition slot. The argument is cast
 * to a back stack entry scope, so any other argument throws a ClassCastException.
 */
package app.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator

/**
 * Index 0 resolves the exit transition of the initial entry, any other index the enter
 * transition of the target entry. The nearest destination in the hierarchy that defines
 * one wins; otherwise the fallback is used. Pops and predictive back use the pop variants.
 */
class DestinationLookup(
    private val context: ComposeNavigator,
    private val popFallback: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val fallback: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val current: State<Boolean>,
    private val index: Int,
) : (Any?) -> Any? {

    /**
     * Walks the destination and its parents through hierarchy and takes the first non-null
     * transition a ComposeNavigator destination returns. Parents that are not ComposeNavigator
     * destinations are skipped by the safe cast. If none applies, the fallback lambda is called.
     * Its result is cast to the transition type, so a fallback that returns another type throws.
     */
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val scope = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
        when (index) {
            0 -> {
                // This is a hard cast, so an initial entry whose destination is not a
                // ComposeNavigator.Destination throws here.
                val destination = scope.initialState.destination as ComposeNavigator.Destination
                // Either flag selects the pop variant. For example, with isPop false but current
                // true, popExitTransition and popFallback are still used.
                if (context.isPop.value || current.value) {
                    return (destination.hierarchy
                        .firstNotNullOfOrNull {
                            (it as? ComposeNavigator.Destination)?.popExitTransition?.invoke(scope)
                        } ?: popFallback.invoke(scope)) as ExitTransition?
                } else {
                    return (destination.hierarchy
                        .firstNotNullOfOrNull {
                            (it as? ComposeNavigator.Destination)?.exitTransition?.invoke(scope)
                        } ?: fallback.invoke(scope)) as ExitTransition?
                }
            }

            else -> {
                // The enter side reads targetState rather than initialState, because the entering
                // entry is the target of the animation.
                val destination = scope.targetState.destination as ComposeNavigator.Destination
                if (context.isPop.value || current.value) {
                    return (destination.hierarchy
                        .firstNotNullOfOrNull {
                            (it as? ComposeNavigator.Destination)?.popEnterTransition?.invoke(scope)
                        } ?: popFallback.invoke(scope)) as EnterTransition?
                } else {
                    return (destination.hierarchy
                        .firstNotNullOfOrNull {
                            (it as? ComposeNavigator.Destination)?.enterTransition?.invoke(scope)
                        } ?: fallback.invoke(scope)) as EnterTransition?
                }
            }
        }
    }
}

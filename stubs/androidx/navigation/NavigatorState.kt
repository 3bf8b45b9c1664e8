package androidx.navigation

import android.os.Bundle
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Stand-in for androidx.navigation.NavigatorState: the entries one navigator shows ([backStack])
 * and those that are still animating in or out ([transitionsInProgress]); the NavController
 * keeps one per navigator and is told of each push and pop. [b] is createBackStackEntry.
 */
abstract class NavigatorState {
    private val backStackLock = ReentrantLock(true)
    private val _backStack = MutableStateFlow<List<NavBackStackEntry>>(listOf())
    private val _transitionsInProgress = MutableStateFlow<Set<NavBackStackEntry>>(setOf())

    /** Whether the NavController is navigating right now. */
    var isNavigating = false

    val backStack: StateFlow<List<NavBackStackEntry>> = _backStack.asStateFlow()

    val transitionsInProgress: StateFlow<Set<NavBackStackEntry>> = _transitionsInProgress.asStateFlow()

    open fun push(backStackEntry: NavBackStackEntry) {
        backStackLock.withLock { _backStack.value = _backStack.value + backStackEntry }
    }

    /** Pushes [backStackEntry], marking it and the entry it covers as in transition. */
    open fun pushWithTransition(backStackEntry: NavBackStackEntry) {
        val previous = _backStack.value.lastOrNull()
        _transitionsInProgress.value = _transitionsInProgress.value + listOfNotNull(previous, backStackEntry)
        push(backStackEntry)
    }

    abstract fun createBackStackEntry(destination: NavDestination, arguments: Bundle?): NavBackStackEntry

    /** createBackStackEntry (shortened name). */
    fun b(destination: NavDestination, arguments: Bundle?): NavBackStackEntry = createBackStackEntry(destination, arguments)

    /** Removes [popUpTo] and every entry above it. */
    open fun pop(popUpTo: NavBackStackEntry, saveState: Boolean) {
        backStackLock.withLock { _backStack.value = _backStack.value.takeWhile { it != popUpTo } }
    }

    /** Pops [popUpTo] and above, marking them and the entry that shows again as in transition. */
    open fun popWithTransition(popUpTo: NavBackStackEntry, saveState: Boolean) {
        val stack = _backStack.value
        val index = stack.indexOf(popUpTo)
        val popped = if (index < 0) emptyList() else stack.subList(index, stack.size)
        val shown = if (index > 0) stack[index - 1] else null
        _transitionsInProgress.value = _transitionsInProgress.value + popped + listOfNotNull(shown)
        pop(popUpTo, saveState)
    }

    /** Replaces the top entry of the same id with [backStackEntry]. */
    open fun onLaunchSingleTop(backStackEntry: NavBackStackEntry) {
        backStackLock.withLock {
            val stack = _backStack.value.toMutableList()
            val index = stack.indexOfLast { it.id == backStackEntry.id }
            if (index >= 0) stack[index] = backStackEntry else stack.add(backStackEntry)
            _backStack.value = stack
        }
    }

    open fun onLaunchSingleTopWithTransition(backStackEntry: NavBackStackEntry) {
        _transitionsInProgress.value = _transitionsInProgress.value + backStackEntry
        onLaunchSingleTop(backStackEntry)
    }

    /** markTransitionComplete (shortened name). */
    fun c(entry: NavBackStackEntry) = markTransitionComplete(entry)

    /** markTransitionComplete, under the name the nav host's cleanup calls. */
    fun markComplete(entry: NavBackStackEntry) = markTransitionComplete(entry)

    /** Ends the transition of [entry]. */
    open fun markTransitionComplete(entry: NavBackStackEntry) {
        _transitionsInProgress.value = _transitionsInProgress.value - entry
    }

    /** Marks [entry] as in transition. */
    open fun prepareForTransition(entry: NavBackStackEntry) {
        _transitionsInProgress.value = _transitionsInProgress.value + entry
    }
}

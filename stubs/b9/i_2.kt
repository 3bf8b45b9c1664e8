/*
 * Keeps a host's back stack and changes it as navigate and pop calls arrive. Pushes and pops pass
 * through each navigator's ControllerNavigatorState, so the navigator and the controller stay in
 * step. After each change, graph entries left on top are popped and every entry's maximum
 * lifecycle is set again. The stack and the visible entries then go out to the flows and
 * listeners.
 */
@file:OptIn(InternalSerializationApi::class)

package b9

import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavigatorState
import androidx.navigation.serialization.generateHashCode
import androidx.navigation.serialization.generateRouteWithArgs
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KClass
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer
import y8.b0_2
import y8.j_2
import y8.l0_2
import y8.m0_2
import y8.o_2
import y8.w_2
import y8.z_2

/**
 * Stand-in for androidx.navigation.internal.NavControllerImpl under its shortened name: the back
 * stack of a NavController and what changes it. Graph entries stand below the entries of their
 * destinations; the top entry (and, under a dialog, the entries it covers) is resumed, the
 * others created, popped entries are destroyed and lose their view models. Each navigator's
 * state mirrors its share of the back stack. [t] is the navigator provider, [q] the destination
 * listeners, [m_2] the ids of saved back stacks; [f] and [g] are the current entry and
 * destination, [o] pops one entry.
 */
class i_2(private val controller: z_2) {
    @JvmField
    val t: m0_2 = m0_2()

    @JvmField
    val q: CopyOnWriteArrayList<Any> = CopyOnWriteArrayList()

    @JvmField
    val m_2: LinkedHashMap<Int, String?> = LinkedHashMap()

    /** The back stack, bottom first. */
    val backQueue: ArrayDeque<NavBackStackEntry> = ArrayDeque()

    private val _currentBackStack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    val currentBackStack: StateFlow<List<NavBackStackEntry>> = _currentBackStack.asStateFlow()

    private val _visibleEntries = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    val visibleEntries: StateFlow<List<NavBackStackEntry>> = _visibleEntries.asStateFlow()

    val currentBackStackEntryFlow: MutableSharedFlow<NavBackStackEntry> =
        MutableSharedFlow(replay = 1, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    private val navigatorStates = LinkedHashMap<l0_2<out NavDestination>, ControllerNavigatorState>()
    private var graph: w_2? = null
    private var backStackToRestore: Array<Parcelable>? = null
    private var lifecycleOwner: LifecycleOwner? = null
    /** The host's lifecycle state, which new entries start in once a lifecycle owner is set. */
    var hostLifecycleState: Lifecycle.State = Lifecycle.State.INITIALIZED
    private var viewModel: o_2? = null
    private var popping = false
    private var dispatchDepth = 0
    private val toDispatch = ArrayList<NavBackStackEntry>()
    private val lifecycleObserver = LifecycleEventObserver { _, event ->
        hostLifecycleState = event.targetState
        if (graph != null) {
            for (entry in backQueue.toList()) entry.handleLifecycleEvent(event)
        }
    }

    init {
        t.addNavigator(NavGraphNavigator(t))
    }

    // ---- reading the back stack

    /** The top entry (shortened name). */
    fun f(): NavBackStackEntry? = backQueue.lastOrNull()

    /** The current destination (shortened name). */
    fun g(): NavDestination? = backQueue.lastOrNull()?.destination ?: graph

    val previousBackStackEntry: NavBackStackEntry?
        get() = backQueue.reversed().drop(1).firstOrNull { it.destination !is w_2 }

    val destinationCountOnBackStack: Int
        get() = backQueue.count { it.destination !is w_2 }

    fun getGraph(): w_2 = checkNotNull(graph) { "You must call setGraph() before calling getGraph()" }

    fun graphOrNull(): w_2? = graph

    fun getBackStackEntry(destinationId: Int): NavBackStackEntry =
        backQueue.lastOrNull { it.destination.id == destinationId }
            ?: throw IllegalArgumentException("No destination with ID $destinationId is on the NavController's back stack. The current destination is ${g()}")

    fun getBackStackEntry(route: String): NavBackStackEntry =
        backQueue.lastOrNull { it.destination.hasRoute(route, it.arguments) }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack. The current destination is ${g()}")

    // ---- hosts

    fun setLifecycleOwner(owner: LifecycleOwner) {
        if (owner == lifecycleOwner) return
        lifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver)
        lifecycleOwner = owner
        owner.lifecycle.addObserver(lifecycleObserver)
    }

    val lifecycleOwnerOrNull: LifecycleOwner?
        get() = lifecycleOwner

    fun setViewModelStore(store: ViewModelStore) {
        val next = o_2.getInstance(store)
        if (next === viewModel) return
        check(backQueue.isEmpty()) { "ViewModelStore should be set before setGraph call" }
        viewModel = next
    }

    // ---- graph

    fun setGraph(newGraph: w_2, startDestinationArgs: Bundle?) {
        // When a graph equal to the current one is set again, this stub returns at once. The
        // androidx.navigation NavController instead keeps the stack and points each entry at the
        // matching destination of the new graph.
        if (graph == newGraph) return
        graph?.let { previous ->
            val ids = m_2.keys.toList()
            popBackStackInternal(previous.id, inclusive = true)
            ids.forEach { m_2.remove(it) }
        }
        graph = newGraph
        onGraphCreated(startDestinationArgs)
    }

    private fun onGraphCreated(startDestinationArgs: Bundle?) {
        val restore = backStackToRestore
        backStackToRestore = null
        if (restore != null) {
            for (parcelable in restore) {
                val state = parcelable as Bundle
                val destinationId = state.getInt(KEY_ENTRY_DESTINATION)
                val node = findDestination(destinationId)
                    ?: throw IllegalStateException(
                        "Restoring the Navigation back stack failed: destination $destinationId cannot be found from the current destination ${g()}",
                    )
                val args = state.getBundle(KEY_ENTRY_ARGS)
                args?.classLoader = controller.a.classLoader
                val entry = j_2(controller.a, node, args, currentHostState(), viewModel, state.getString(KEY_ENTRY_ID)!!)
                backQueue.addLast(entry)
                stateFor(node).addInternal(entry)
            }
            controller.updateOnBackPressedCallbackEnabled()
        }
        for (navigator in t.navigatorMap.values) {
            stateFor(navigator)
        }
        val root = graph
        // With nothing restored, this stub always navigates to the graph's start destination. The
        // androidx.navigation NavController first tries to handle a deep link in the host
        // activity's intent and starts there when it can.
        if (root != null && backQueue.isEmpty()) {
            navigate(root, startDestinationArgs, null, null)
        } else {
            dispatchOnDestinationChanged()
        }
    }

    /** The destination [destinationId]: the graph itself, or one under it. */
    fun findDestination(destinationId: Int): NavDestination? {
        val root = graph ?: return null
        if (root.id == destinationId) return root
        val current = backQueue.lastOrNull()?.destination ?: root
        val searchFrom = if (current is w_2) current else current.parent ?: root
        return searchFrom.findNode(destinationId) ?: root.findChildNode(destinationId)
    }

    private fun <T : Any> routeId(route: KClass<T>): Int = route.serializer().generateHashCode()

    /** The destination of the route class [route], wherever it is in the graph. */
    fun <T : Any> findDestination(route: KClass<T>): NavDestination? = findDestination(routeId(route))

    /** The filled route of the route object [route]. */
    fun <T : Any> generateRouteFilled(route: T): String {
        val destination = findDestination(route::class)
            ?: throw IllegalArgumentException("Destination with route ${route::class.simpleName} cannot be found in navigation graph $graph")
        return generateRouteWithArgs(route, destination.arguments.mapValues { it.value.type })
    }

    // ---- navigating

    fun navigate(route: String, navOptions: b0_2?, extras: l0_2.Extras?) {
        val root = checkNotNull(graph) { "Cannot navigate to $route. Navigation graph has not been set for NavController $controller." }
        val match = if (root.matchRoute(route) != null) root to root.matchRoute(route)!! else root.matchChildRoute(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $root")
        navigate(match.first, match.second, navOptions, extras)
    }

    fun <T : Any> navigate(route: T, navOptions: b0_2?, extras: l0_2.Extras?) {
        val destination = findDestination(route::class)
            ?: throw IllegalArgumentException("Destination with route ${route::class.simpleName} cannot be found in navigation graph $graph")
        val filled = generateRouteWithArgs(route, destination.arguments.mapValues { it.value.type })
        val args = destination.matchRoute(filled)
            ?: throw IllegalArgumentException("Navigation destination that matches route $filled cannot be found in the navigation graph $graph")
        navigate(destination, args, navOptions, extras)
    }

    fun navigate(node: NavDestination, args: Bundle?, navOptions: b0_2?, extras: l0_2.Extras?) {
        navigatorStates.values.forEach { it.isNavigating = true }
        var popped = false
        if (navOptions != null) {
            val inclusive = navOptions.isPopUpToInclusive()
            val save = navOptions.shouldPopUpToSaveState()
            popped = when {
                navOptions.popUpToRoute != null -> popBackStackInternal(navOptions.popUpToRoute!!, inclusive, save)
                navOptions.popUpToRouteClass != null -> popBackStackInternal(routeId(navOptions.popUpToRouteClass!!), inclusive, save)
                navOptions.popUpToRouteObject != null -> popBackStackInternal(generateRouteFilled(navOptions.popUpToRouteObject!!), inclusive, save)
                navOptions.popUpToId != -1 -> popBackStackInternal(navOptions.popUpToId, inclusive, save)
                else -> false
            }
        }
        val finalArgs = node.addInDefaultArgs(args)
        var singleTop = false
        // This stub never restores a saved back stack here, even when the options ask for
        // restoreState. The androidx.navigation NavController restores the stack saved under the
        // destination's id in place of a new entry.
        if (navOptions?.shouldLaunchSingleTop() == true) {
            singleTop = launchSingleTop(node, finalArgs)
        }
        if (!singleTop) {
            // A graph leads to its start destination, through nested graphs to the first leaf.
            val graphs = ArrayList<w_2>()
            var leaf = node
            var leafArgs = finalArgs
            while (leaf is w_2) {
                graphs.add(leaf)
                val start = NavGraphNavigator.startDestinationOf(leaf)
                leafArgs = start.addInDefaultArgs(NavGraphNavigator.argumentsForStart(leaf, start, leafArgs))
                leaf = start
            }
            pendingGraphs = graphs
            val entry = createEntry(leaf, leafArgs)
            val navigator = t.getNavigator<l0_2<NavDestination>>(leaf.navigatorName)
            navigator.navigate(listOf(entry), navOptions, extras)
            pendingGraphs = emptyList()
        }
        controller.updateOnBackPressedCallbackEnabled()
        navigatorStates.values.forEach { it.isNavigating = false }
        if (popped || !singleTop || backQueue.isNotEmpty()) {
            dispatchOnDestinationChanged()
        }
    }

    private var pendingGraphs: List<w_2> = emptyList()

    private fun launchSingleTop(node: NavDestination, args: Bundle?): Boolean {
        val top = backQueue.lastOrNull() ?: return false
        if (node is w_2 || top.destination.id != node.id) return false
        backQueue.removeLast()
        val replaced = j_2(controller.a, top.destination, args, top.hostLifecycleState, viewModel, top.id)
        replaced.maxLifecycle = top.maxLifecycle
        backQueue.addLast(replaced)
        t.getNavigator<l0_2<NavDestination>>(replaced.destination.navigatorName).onLaunchSingleTop(replaced)
        return true
    }

    fun createEntry(destination: NavDestination, arguments: Bundle?): NavBackStackEntry =
        j_2(controller.a, destination, arguments, currentHostState(), viewModel, java.util.UUID.randomUUID().toString())

    private fun currentHostState(): Lifecycle.State =
        if (lifecycleOwner == null) Lifecycle.State.CREATED else hostLifecycleState

    /** Puts [entry] on the back stack, with entries for the graphs above it that are not there. */
    internal fun addEntryToBackStack(entry: NavBackStackEntry) {
        val newGraphs = pendingGraphs.toSet()
        val hierarchy = ArrayList<NavBackStackEntry>()
        var parent = entry.destination.parent
        while (parent != null) {
            val existing = if (parent in newGraphs) null else backQueue.lastOrNull { it.destination === parent }
            if (existing != null) break
            hierarchy.add(0, createEntry(parent, parent.addInDefaultArgs(entry.arguments)))
            parent = parent.parent
        }
        for (graphEntry in hierarchy) {
            backQueue.addLast(graphEntry)
            stateFor(graphEntry.destination).addInternal(graphEntry)
        }
        backQueue.addLast(entry)
        publishBackStack()
    }

    /**
     * addEntryToBackStack with its node, arguments and the entries restored with it (shortened
     * name): the restored entries stand in the back stack already, so only [entry] is added.
     */
    fun a(node: NavDestination, args: Bundle?, entry: j_2, restored: List<*>) {
        addEntryToBackStack(entry)
    }

    // ---- popping

    fun popBackStack(): Boolean {
        val destination = backQueue.lastOrNull()?.destination ?: return false
        return popBackStack(destination.id, inclusive = true, saveState = false)
    }

    fun popBackStack(destinationId: Int, inclusive: Boolean, saveState: Boolean): Boolean {
        val popped = popBackStackInternal(destinationId, inclusive, saveState)
        return popped && dispatchOnDestinationChanged()
    }

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean): Boolean {
        val popped = popBackStackInternal(route, inclusive, saveState)
        return popped && dispatchOnDestinationChanged()
    }

    fun <T : Any> popBackStack(route: KClass<T>, inclusive: Boolean, saveState: Boolean): Boolean =
        popBackStack(routeId(route), inclusive, saveState)

    /**
     * With one destination on the stack, this stub always gives false. The androidx.navigation
     * NavController may instead relaunch the activity's task to reach the parent destination when
     * it was opened from a deep link.
     */
    fun navigateUp(): Boolean = if (destinationCountOnBackStack == 1) false else popBackStack()

    private fun popBackStackInternal(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val target = backQueue.lastOrNull { it.destination.hasRoute(route, it.arguments) }
        if (target == null) {
            Log.i(TAG, "Ignoring popBackStack to route $route as it was not found on the current back stack")
            return false
        }
        return popBackStackInternal(target.destination.id, inclusive, saveState)
    }

    /**
     * A saveState pop here only reaches the navigator and the entries' lifecycles, and this stub
     * records nothing in m_2. The androidx.navigation NavController stores the popped entries'
     * state under the target's id so a later restoreState navigate can bring them back.
     */
    private fun popBackStackInternal(destinationId: Int, inclusive: Boolean, saveState: Boolean = false): Boolean {
        if (backQueue.isEmpty()) return false
        val targetIndex = backQueue.indexOfLast { it.destination.id == destinationId }
        if (targetIndex < 0) {
            Log.i(TAG, "Ignoring popBackStack to destination $destinationId as it was not found on the current back stack")
            return false
        }
        val stopAt = if (inclusive) targetIndex else targetIndex + 1
        var poppedAny = false
        while (backQueue.size > stopAt) {
            val top = backQueue.last()
            val navigator = t.getNavigator<l0_2<NavDestination>>(top.destination.navigatorName)
            popping = true
            try {
                navigator.popBackStack(top, saveState)
            } finally {
                popping = false
            }
            if (backQueue.lastOrNull() === top) {
                // The navigator refused to pop.
                break
            }
            poppedAny = true
        }
        controller.updateOnBackPressedCallbackEnabled()
        return poppedAny
    }

    /** Pops entries from the top down to and including [popUpTo] (shortened name). */
    fun o(popUpTo: NavBackStackEntry, saveState: Boolean, savedState: xq.j_2<Bundle>?) {
        while (backQueue.isNotEmpty()) {
            val entry = backQueue.removeLast()
            val state = navigatorStates[t.getNavigator<l0_2<NavDestination>>(entry.destination.navigatorName)]
            val transitioning = state?.transitionsInProgress?.value?.contains(entry) == true
            if (entry.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                if (saveState) {
                    entry.maxLifecycle = Lifecycle.State.CREATED
                    savedState?.add(0, entryState(entry))
                }
                entry.maxLifecycle = if (transitioning) Lifecycle.State.CREATED else Lifecycle.State.DESTROYED
            }
            if (!saveState && !transitioning) {
                viewModel?.clear(entry.id)
            }
            if (entry === popUpTo) break
        }
        publishBackStack()
    }

    // ---- after every change

    /** Publishes the back stack: [currentBackStack], and the controller's entries, the current one first. */
    private fun publishBackStack() {
        _currentBackStack.value = backQueue.toList()
        controller.entries.clear()
        backQueue.asReversed().filterIsInstance<navigation.NavBackStackEntry>().forEach { controller.entries.addLast(it) }
    }

    private fun dispatchOnDestinationChanged(): Boolean {
        while (backQueue.isNotEmpty() && backQueue.last().destination is w_2 &&
            popBackStackInternal(backQueue.last().destination.id, true)
        ) {
            // Graphs never stay on top of the back stack.
        }
        val last = backQueue.lastOrNull()
        if (last != null) toDispatch.add(last)
        dispatchDepth++
        updateBackStackLifecycle()
        dispatchDepth--
        if (dispatchDepth == 0) {
            val pending = toDispatch.toList()
            toDispatch.clear()
            for (entry in pending) {
                for (listener in q) controller.notifyListener(listener, entry)
                currentBackStackEntryFlow.tryEmit(entry)
            }
            publishBackStack()
            _visibleEntries.value = backQueue.filter { it.maxLifecycle.isAtLeast(Lifecycle.State.STARTED) }
        }
        return last != null
    }

    /** Resumes the top entry and its graphs, starts what a dialog on top covers, creates the rest. */
    fun updateBackStackLifecycle() {
        val entries = backQueue.toList()
        val resumed = HashSet<NavBackStackEntry>()
        val started = HashSet<NavBackStackEntry>()
        val top = entries.lastOrNull() ?: return
        resumed.add(top)
        if (top.destination is FloatingWindow) {
            for (entry in entries.reversed().drop(1)) {
                started.add(entry)
                if (entry.destination !is FloatingWindow && entry.destination !is w_2) break
            }
        }
        for (entry in listOf(top) + started) {
            var parent = entry.destination.parent
            while (parent != null) {
                entries.lastOrNull { it.destination === parent }?.let { if (entry === top) resumed.add(it) else started.add(it) }
                parent = parent.parent
            }
        }
        for (entry in entries.reversed()) {
            val transitioning = navigatorStates.values.any { entry in it.transitionsInProgress.value }
            entry.maxLifecycle = when {
                entry in resumed -> if (transitioning) Lifecycle.State.STARTED else Lifecycle.State.RESUMED
                entry in started -> Lifecycle.State.STARTED
                else -> Lifecycle.State.CREATED
            }
        }
    }

    // ---- navigator states

    fun stateFor(destination: NavDestination): ControllerNavigatorState =
        stateFor(t.getNavigator<l0_2<NavDestination>>(destination.navigatorName))

    fun stateFor(navigator: l0_2<out NavDestination>): ControllerNavigatorState =
        navigatorStates.getOrPut(navigator) { ControllerNavigatorState(navigator).also { navigator.onAttach(it) } }

    /** The state of one navigator: pushes and pops go through the back stack. */
    inner class ControllerNavigatorState(private val navigator: l0_2<out NavDestination>) : NavigatorState() {
        fun addInternal(entry: NavBackStackEntry) = super.push(entry)

        override fun push(backStackEntry: NavBackStackEntry) {
            val owner = t.getNavigator<l0_2<NavDestination>>(backStackEntry.destination.navigatorName)
            if (owner !== navigator) {
                stateFor(owner).push(backStackEntry)
                return
            }
            addEntryToBackStack(backStackEntry)
            super.push(backStackEntry)
        }

        override fun createBackStackEntry(destination: NavDestination, arguments: Bundle?): NavBackStackEntry =
            createEntry(destination, arguments)

        override fun pop(popUpTo: NavBackStackEntry, saveState: Boolean) {
            if (popping) {
                o(popUpTo, saveState, null)
                super.pop(popUpTo, saveState)
            } else {
                // A navigator asked for the pop itself (a dialog was dismissed).
                val index = backQueue.indexOf(popUpTo)
                if (index < 0) {
                    Log.i(TAG, "Ignoring pop of $popUpTo as it was not found on the current back stack")
                    return
                }
                val above = backQueue.toList().subList(index + 1, backQueue.size)
                for (entry in above.reversed()) popBackStackInternal(entry.destination.id, true, saveState)
                popping = true
                try {
                    navigator.popBackStack(popUpTo, saveState)
                } finally {
                    popping = false
                }
                dispatchOnDestinationChanged()
            }
        }

        override fun markTransitionComplete(entry: NavBackStackEntry) {
            super.markTransitionComplete(entry)
            if (!backQueue.contains(entry)) {
                if (entry.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                    entry.maxLifecycle = Lifecycle.State.DESTROYED
                }
                // An entry replaced by one with its id (launched single top) keeps its view models.
                if (backQueue.none { it.id == entry.id }) viewModel?.clear(entry.id)
            }
            updateBackStackLifecycle()
            _visibleEntries.value = backQueue.filter { it.maxLifecycle.isAtLeast(Lifecycle.State.STARTED) }
        }
    }

    // ---- saved state

    fun saveState(): Bundle? {
        // Only the back stack entries are saved in this stub. The androidx.navigation
        // NavController also saves each navigator's state, the saved back stacks and their ids,
        // and whether a deep link was handled.
        if (backQueue.isEmpty()) return null
        val b = Bundle()
        b.putParcelableArray(KEY_BACK_STACK, backQueue.map { entryState(it) }.toTypedArray())
        return b
    }

    fun restoreState(navState: Bundle?) {
        if (navState == null) return
        navState.classLoader = controller.a.classLoader
        @Suppress("DEPRECATION")
        backStackToRestore = navState.getParcelableArray(KEY_BACK_STACK)
    }

    /**
     * Each restored entry gets back only its id, destination and arguments in this stub. The
     * androidx.navigation NavController also keeps the entry's own saved-state bundle, so the
     * entry's saved state survives a restore there.
     */
    private fun entryState(entry: NavBackStackEntry): Bundle = Bundle().apply {
        putString(KEY_ENTRY_ID, entry.id)
        putInt(KEY_ENTRY_DESTINATION, entry.destination.id)
        putBundle(KEY_ENTRY_ARGS, entry.arguments)
    }

    companion object {
        private const val TAG = "NavController"
        private const val KEY_BACK_STACK = "android-support-nav:controller:backStack"
        private const val KEY_ENTRY_ID = "nav-entry-state:id"
        private const val KEY_ENTRY_DESTINATION = "nav-entry-state:destination-id"
        private const val KEY_ENTRY_ARGS = "nav-entry-state:args"
    }
}

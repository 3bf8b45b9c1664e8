package y8

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for androidx.navigation.NavHostController under its shortened name: the
 * NavController of a NavHost. It navigates a graph of destinations by route (a string, or an
 * object of a serializable route class whose properties become the arguments), pops back,
 * keeps the back stack ([b], the NavControllerImpl; as a navigation.NavState its entries, the
 * current one first) and tells listeners of each new destination. The shrunk build's members: [a] the context, [f] the back callback and [g]
 * whether it may be enabled; [b] the number of destinations on the back stack, [c] the previous
 * entry, [d]/[e] navigate, [g] navigateUp, [h] popBackStack, [i] restoreState, [j] saveState.
 */
open class z_2(context: Context) : navigation.NavState(), navigation.NavigationController, app.navgraph.NavController {
    /** Tells of each new current destination. */
    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: z_2, destination: NavDestination, arguments: Bundle?)
    }

    @JvmField
    val a: Context = context

    @JvmField
    val b: b9.i_2 = b9.i_2(this)

    /** Pops the back stack on a back press while there is more than one destination. */
    @JvmField
    val f: d.v = object : d.v(false) {
        override fun handleOnBackPressed() {
            popBackStack()
        }
    }

    /** Whether [f] may be enabled. */
    @JvmField
    var g: Boolean = true

    private var onBackPressedDispatcher: d.z_2? = null

    // ---- the graph and the back stack

    var graph: w_2
        get() = b.getGraph()
        set(value) = setGraph(value, null)

    open fun setGraph(graph: w_2, startDestinationArgs: Bundle?) {
        b.setGraph(graph, startDestinationArgs)
    }

    val navigatorProvider: m0_2
        get() = b.t

    val currentBackStackEntry: NavBackStackEntry?
        get() = b.f()

    val previousBackStackEntry: NavBackStackEntry?
        get() = b.previousBackStackEntry

    val currentDestination: NavDestination?
        get() = b.g()

    val currentBackStack: StateFlow<List<NavBackStackEntry>>
        get() = b.currentBackStack

    val visibleEntries: StateFlow<List<NavBackStackEntry>>
        get() = b.visibleEntries

    val currentBackStackEntryFlow: Flow<NavBackStackEntry>
        get() = b.currentBackStackEntryFlow

    /** The number of entries on the back stack that are not graphs (shortened name). */
    fun b(): Int = b.destinationCountOnBackStack

    /** The previous entry (shortened name). */
    override fun c(): NavBackStackEntry? = previousBackStackEntry

    /** The current destination, as navigation.NavigationController asks for it. */
    override fun currentDestination(): NavDestination? = currentDestination

    /** The graph, as navigation.NavigationController asks for it. */
    override fun graph(): w_2 = graph

    /** Puts [entry] on the back stack (its destination and arguments are the entry's own). */
    override fun addEntryToBackStack(node: NavDestination, args: Bundle?, entry: NavBackStackEntry, restoredEntries: List<*>) {
        b.addEntryToBackStack(entry)
    }

    fun getBackStackEntry(destinationId: Int): NavBackStackEntry = b.getBackStackEntry(destinationId)

    fun getBackStackEntry(route: String): NavBackStackEntry = b.getBackStackEntry(route)

    fun <T : Any> getBackStackEntry(route: KClass<T>): NavBackStackEntry {
        val destination = b.findDestination(route)
            ?: throw IllegalArgumentException("Destination with route ${route.simpleName} cannot be found in navigation graph ${b.graphOrNull()}")
        return getBackStackEntry(destination.id)
    }

    inline fun <reified T : Any> getBackStackEntry(): NavBackStackEntry = getBackStackEntry(T::class)

    fun <T : Any> getBackStackEntry(route: T): NavBackStackEntry = getBackStackEntry(b.generateRouteFilled(route))

    // ---- navigating

    @JvmOverloads
    fun navigate(route: String, navOptions: b0_2? = null, navigatorExtras: l0_2.Extras? = null) {
        b.navigate(route, navOptions, navigatorExtras)
    }

    @JvmOverloads
    fun <T : Any> navigate(route: T, navOptions: b0_2? = null, navigatorExtras: l0_2.Extras? = null) {
        if (route is String) b.navigate(route, navOptions, navigatorExtras) else b.navigate(route, navOptions, navigatorExtras)
    }

    fun navigate(route: String, builder: androidx.navigation.NavOptionsBuilder.() -> Unit) {
        navigate(route, androidx.navigation.navOptions(builder))
    }

    fun <T : Any> navigate(route: T, builder: androidx.navigation.NavOptionsBuilder.() -> Unit) {
        navigate(route, androidx.navigation.navOptions(builder))
    }

    @JvmOverloads
    fun navigate(resId: Int, args: Bundle?, navOptions: b0_2? = null, navigatorExtras: l0_2.Extras? = null) {
        val node = b.findDestination(resId)
            ?: throw IllegalArgumentException("Navigation action/destination $resId cannot be found from the current destination $currentDestination")
        b.navigate(node, args, navOptions, navigatorExtras)
    }

    /** navigate(route, navOptions) (shortened name); a String is a route string. */
    fun d(route: Any, navOptions: b0_2?) = navigate(route, navOptions)

    /** navigate(route, navOptions) (shortened name); a String is a route string. */
    fun e(route: Any, navOptions: b0_2?) = navigate(route, navOptions)

    // ---- popping

    fun popBackStack(): Boolean = b.popBackStack()

    @JvmOverloads
    fun popBackStack(destinationId: Int, inclusive: Boolean, saveState: Boolean = false): Boolean =
        b.popBackStack(destinationId, inclusive, saveState)

    @JvmOverloads
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean =
        b.popBackStack(route, inclusive, saveState)

    @JvmOverloads
    fun <T : Any> popBackStack(route: KClass<T>, inclusive: Boolean, saveState: Boolean = false): Boolean =
        b.popBackStack(route, inclusive, saveState)

    inline fun <reified T : Any> popBackStack(inclusive: Boolean, saveState: Boolean = false): Boolean =
        popBackStack(T::class, inclusive, saveState)

    @JvmOverloads
    fun <T : Any> popBackStack(route: T, inclusive: Boolean, saveState: Boolean = false): Boolean =
        if (route is String) b.popBackStack(route, inclusive, saveState) else b.popBackStack(b.generateRouteFilled(route), inclusive, saveState)

    fun navigateUp(): Boolean = b.navigateUp()

    /** navigateUp (shortened name). */
    fun g(): Boolean = navigateUp()

    /** popBackStack (shortened name). */
    fun h(): Boolean = popBackStack()

    // ---- listeners

    fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        addListener(listener)
    }

    fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        b.q.remove(listener)
    }

    /** Adds a destination listener (any of the listener types) and tells it the current destination. */
    fun addListener(listener: Any) {
        b.q.add(listener)
        b.f()?.let { notifyListener(listener, it) }
    }

    /** Removes a destination listener added by [addListener]. */
    fun removeListener(listener: Any) {
        b.q.remove(listener)
    }

    /** Tells [listener] that [entry] is the current entry. */
    open fun notifyListener(listener: Any, entry: NavBackStackEntry) {
        when (listener) {
            is OnDestinationChangedListener -> listener.onDestinationChanged(this, entry.destination, entry.arguments)
            is app.navgraph.DestinationChangedListener -> listener.onDestinationChanged(this, entry.destination)
            is navigation.DestinationChangeListener -> listener.onDestinationChanged(this, entry.destination)
        }
    }

    // ---- hosts

    open fun setLifecycleOwner(owner: LifecycleOwner) {
        b.setLifecycleOwner(owner)
        onBackPressedDispatcher?.let { dispatcher ->
            f.remove()
            dispatcher.addCallback(owner, f)
        }
    }

    open fun setOnBackPressedDispatcher(dispatcher: d.z_2) {
        if (dispatcher == onBackPressedDispatcher) return
        val owner = checkNotNull(b.lifecycleOwnerOrNull) {
            "You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()"
        }
        f.remove()
        onBackPressedDispatcher = dispatcher
        dispatcher.addCallback(owner, f)
        updateOnBackPressedCallbackEnabled()
    }

    open fun enableOnBackPressed(enabled: Boolean) {
        g = enabled
        updateOnBackPressedCallbackEnabled()
    }

    fun updateOnBackPressedCallbackEnabled() {
        f.setEnabled(g && b() > 1)
    }

    open fun setViewModelStore(viewModelStore: ViewModelStore) {
        b.setViewModelStore(viewModelStore)
    }

    // ---- saved state

    open fun saveState(): Bundle? = b.saveState()

    open fun restoreState(navState: Bundle?) {
        b.restoreState(navState)
    }

    /** restoreState (shortened name). */
    fun i(navState: Bundle?) = restoreState(navState)

    /** saveState (shortened name). */
    fun j(): Bundle? = saveState()

    companion object {
        /** navigate(route) with default options (shortened name). */
        @JvmStatic
        fun e(controller: z_2, route: Any, navOptions: b0_2?, mask: Int) {
            controller.navigate(route, if (mask and 2 != 0) null else navOptions)
        }

        /** navigate(route string) with default options (shortened name). */
        @JvmStatic
        fun f(controller: z_2, route: String) {
            controller.navigate(route)
        }
    }
}

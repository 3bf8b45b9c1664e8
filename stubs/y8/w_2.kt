@file:OptIn(InternalSerializationApi::class)

package y8

import androidx.navigation.NavDestination
import androidx.navigation.serialization.generateHashCode
import androidx.navigation.serialization.generateRoutePattern
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer

/**
 * Stand-in for androidx.navigation.NavGraph under its shortened name: a destination holding
 * other destinations by id, one of which is its start destination. Navigating to a graph
 * navigates to its start destination. [C] holds the start destination's id ([Impl.y]).
 */
open class w_2(navigatorName: String) : v(navigatorName), Iterable<NavDestination> {
    /** The start destination of the graph (the shrunk build's NavGraphImpl). */
    class Impl {
        /** The start destination's id. */
        @JvmField
        var y: Int = 0

        @JvmField
        var startDestinationRoute: String? = null
    }

    @JvmField
    val C: Impl = Impl()

    private val nodes = LinkedHashMap<Int, NavDestination>()

    val startDestinationId: Int
        get() = C.y

    val startDestinationRoute: String?
        get() = C.startDestinationRoute

    fun addDestination(node: NavDestination) {
        require(node.id != 0 || node.route != null) {
            "Destinations must have an id or route. Call setId(), setRoute(), or include an android:id in your navigation XML."
        }
        require(node.id != id) { "Destination $node cannot have the same id as graph $this" }
        val existing = nodes[node.id]
        if (existing === node) return
        check(node.parent == null) {
            "Destination already has a parent set. Call NavGraph.remove() to remove the previous parent."
        }
        existing?.z = null
        node.z = this
        nodes[node.id] = node
    }

    fun addDestinations(nodes: Collection<NavDestination>) {
        for (node in nodes) addDestination(node)
    }

    fun remove(node: NavDestination) {
        if (nodes[node.id] === node) {
            nodes.remove(node.id)
            node.z = null
        }
    }

    /** The destination [resId] in this graph or, when [searchParents], in its parents (every destination here is a [v]). */
    @JvmOverloads
    fun findNode(resId: Int, searchParents: Boolean = true): v? {
        val found = nodes[resId] as v?
        return found ?: if (searchParents) parent?.findNode(resId) else null
    }

    /** The destination with route pattern (or matching filled route) [route], here or in the parents. */
    @JvmOverloads
    fun findNode(route: String?, searchParents: Boolean = true): v? {
        if (route.isNullOrBlank()) return null
        val id = createRoute(route).hashCode()
        return (nodes[id]
            ?: nodes.values.firstOrNull { it.route == route }
            ?: nodes.values.firstOrNull { it.matchRoute(route) != null }) as v?
            ?: if (searchParents) parent?.findNode(route) else null
    }

    /** The destination [resId] anywhere under this graph, nested graphs included. */
    fun findChildNode(resId: Int): NavDestination? {
        nodes[resId]?.let { return it }
        for (node in nodes.values) {
            if (node is w_2) node.findChildNode(resId)?.let { return it }
        }
        return null
    }

    /** The destination whose route matches [route] anywhere under this graph, with its arguments. */
    fun matchChildRoute(route: String): Pair<NavDestination, android.os.Bundle>? {
        for (node in nodes.values) {
            node.matchRoute(route)?.let { return node to it }
            if (node is w_2) node.matchChildRoute(route)?.let { return it }
        }
        return null
    }

    fun setStartDestination(startDestId: Int) {
        require(startDestId != id) { "Start destination $startDestId cannot use the same id as the graph $this" }
        C.y = startDestId
        C.startDestinationRoute = null
    }

    fun setStartDestination(startDestRoute: String) {
        require(startDestRoute.isNotBlank()) { "Start destination route cannot be blank" }
        C.startDestinationRoute = startDestRoute
        C.y = createRoute(startDestRoute).hashCode()
    }

    /** Sets the start destination to the one of the serializable route class [startDestRoute]. */
    fun <T : Any> setStartDestination(startDestRoute: KClass<T>) {
        setStartDestination(startDestRoute.serializer())
    }

    fun <T> setStartDestination(serializer: KSerializer<T>) {
        C.y = serializer.generateHashCode()
        C.startDestinationRoute = serializer.generateRoutePattern(emptyMap())
    }

    override fun iterator(): Iterator<NavDestination> = nodes.values.toList().iterator()

    override val displayName: String
        get() = if (id != 0) super.displayName else "the root navigation"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is w_2 || !super.equals(other)) return false
        return nodes == other.nodes && startDestinationId == other.startDestinationId
    }

    override fun hashCode(): Int = 31 * super.hashCode() + startDestinationId

    override fun toString(): String = super.toString() + " startDestination=0x" + Integer.toHexString(startDestinationId)
}

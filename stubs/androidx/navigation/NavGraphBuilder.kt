/*
 * Builds navigation graphs from a navigator provider. Each destination builder gathers a label,
 * arguments, a route and an id, then applies them to a fresh destination in build(). The graph
 * builder collects its built destinations and picks a start destination in one of three ways: by
 * route string, by route class, or by route object. A route object is matched to its node through
 * the hash code of the object's serializer.
 */
@file:OptIn(InternalSerializationApi::class)

package androidx.navigation

import androidx.navigation.serialization.generateHashCode
import androidx.navigation.serialization.generateNavArguments
import androidx.navigation.serialization.generateRoutePattern
import androidx.navigation.serialization.generateRouteWithArgs
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer
import y8.h_2
import y8.i0_2
import y8.l0_2
import y8.m0_2
import y8.w_2
import y8.z_2

/**
 * Stand-in for androidx.navigation.NavDestinationBuilder: builds one destination of a
 * navigator, by route string or by serializable route class (whose id, route pattern and
 * arguments come from its serializer).
 */
@NavOptionsDsl
open class NavDestinationBuilder<D : NavDestination>(
    protected val navigator: l0_2<out D>,
    val id: Int,
    val route: String?,
) {
    /**
     * This stub keeps only the label, arguments, route and id, whereas the library's builder also
     * takes deep links and actions, which cannot be added here.
     */
    private val arguments = LinkedHashMap<String, h_2>()

    var label: CharSequence? = null

    constructor(navigator: l0_2<out D>, route: String?) : this(navigator, -1, route)

    constructor(navigator: l0_2<out D>, route: KClass<*>?, typeMap: Map<KType, @JvmSuppressWildcards i0_2<*>>) : this(
        navigator,
        route?.serializer()?.generateHashCode() ?: -1,
        route?.serializer()?.generateRoutePattern(typeMap),
    ) {
        route?.serializer()?.generateNavArguments(typeMap)?.forEach { (name, argument) -> arguments[name] = argument }
    }

    /** Adds the argument [name]. */
    fun argument(name: String, argument: h_2) {
        arguments[name] = argument
    }

    protected open fun instantiateDestination(): D = navigator.createDestination()

    open fun build(): D = instantiateDestination().also { destination ->
        destination.label = label
        for ((name, argument) in arguments) destination.addArgument(name, argument)
        if (route != null) destination.route = route
        if (id != -1) destination.id = id
    }
}

/**
 * Stand-in for androidx.navigation.NavGraphBuilder: builds a navigation graph from destinations
 * added in its block ([destination], [addDestination], `composable<T>()`, `navigation<T>()`),
 * with a start destination by route string, route class or route object.
 */
@NavOptionsDsl
open class NavGraphBuilder : NavDestinationBuilder<w_2> {
    val provider: m0_2
    private var startDestinationRoute: String? = null
    private var startDestinationClass: KClass<*>? = null
    private var startDestinationObject: Any? = null
    private val destinations = ArrayList<NavDestination>()

    constructor(provider: m0_2, startDestination: String, route: String?) :
        super(provider.getNavigator(NavGraphNavigator::class.java), route) {
        this.provider = provider
        this.startDestinationRoute = startDestination
    }

    constructor(provider: m0_2, startDestination: KClass<*>, route: KClass<*>?, typeMap: Map<KType, @JvmSuppressWildcards i0_2<*>>) :
        super(provider.getNavigator(NavGraphNavigator::class.java), route, typeMap) {
        this.provider = provider
        this.startDestinationClass = startDestination
    }

    constructor(provider: m0_2, startDestination: Any, route: KClass<*>?, typeMap: Map<KType, @JvmSuppressWildcards i0_2<*>>) :
        super(provider.getNavigator(NavGraphNavigator::class.java), route, typeMap) {
        this.provider = provider
        this.startDestinationObject = startDestination
    }

    fun <D : NavDestination> destination(navDestination: NavDestinationBuilder<D>) {
        destinations += navDestination.build()
    }

    fun addDestination(destination: NavDestination) {
        destinations += destination
    }

    operator fun NavDestination.unaryPlus() {
        addDestination(this)
    }

    override fun build(): w_2 = super.build().also { graph ->
        graph.addDestinations(destinations)
        val route = startDestinationRoute
        val routeClass = startDestinationClass
        val routeObject = startDestinationObject
        when {
            route != null -> graph.setStartDestination(route)
            routeClass != null -> graph.setStartDestination(routeClass.serializer())
            routeObject != null -> {
                val start = graph.findNode(routeObject::class.serializer().generateHashCode(), false)
                    ?: throw IllegalStateException("Destination with route ${routeObject::class.simpleName} cannot be found in navigation graph $graph")
                graph.setStartDestination(generateRouteWithArgs(routeObject, start.arguments.mapValues { it.value.type }))
                graph.C.y = start.id
            }
            else -> throw IllegalStateException("You must set a start destination route")
        }
    }
}

/** Stand-in for androidx.navigation.navigation: a nested graph of route class [T] starting at [startDestination]. */
inline fun <reified T : Any> NavGraphBuilder.navigation(
    startDestination: KClass<*>,
    typeMap: Map<KType, @JvmSuppressWildcards i0_2<*>> = emptyMap(),
    noinline builder: NavGraphBuilder.() -> Unit,
) {
    destination(NavGraphBuilder(provider, startDestination, T::class, typeMap).apply(builder))
}

/** A nested graph of route class [T] starting at the route object [startDestination]. */
inline fun <reified T : Any> NavGraphBuilder.navigation(
    startDestination: Any,
    typeMap: Map<KType, @JvmSuppressWildcards i0_2<*>> = emptyMap(),
    noinline builder: NavGraphBuilder.() -> Unit,
) {
    destination(NavGraphBuilder(provider, startDestination, T::class, typeMap).apply(builder))
}

/** A nested graph of route [route] starting at the route [startDestination]. */
fun NavGraphBuilder.navigation(startDestination: String, route: String, builder: NavGraphBuilder.() -> Unit) {
    destination(NavGraphBuilder(provider, startDestination, route).apply(builder))
}

/** Stand-in for androidx.navigation.createGraph: a graph built on this controller's navigators. */
fun z_2.createGraph(
    startDestination: KClass<*>,
    route: KClass<*>? = null,
    typeMap: Map<KType, @JvmSuppressWildcards i0_2<*>> = emptyMap(),
    builder: NavGraphBuilder.() -> Unit,
): w_2 = NavGraphBuilder(navigatorProvider, startDestination, route, typeMap).apply(builder).build()

fun z_2.createGraph(
    startDestination: Any,
    route: KClass<*>? = null,
    typeMap: Map<KType, @JvmSuppressWildcards i0_2<*>> = emptyMap(),
    builder: NavGraphBuilder.() -> Unit,
): w_2 = NavGraphBuilder(navigatorProvider, startDestination, route, typeMap).apply(builder).build()

fun z_2.createGraph(startDestination: String, route: String? = null, builder: NavGraphBuilder.() -> Unit): w_2 =
    NavGraphBuilder(navigatorProvider, startDestination, route).apply(builder).build()

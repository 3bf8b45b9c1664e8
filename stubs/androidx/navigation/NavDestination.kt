@file:OptIn(InternalSerializationApi::class)

package androidx.navigation

import android.net.Uri
import android.os.Bundle
import kotlin.reflect.KClass
import androidx.navigation.serialization.generateHashCode
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer
import y8.h_2
import y8.i0_2
import y8.w_2

/**
 * Stand-in for androidx.navigation.NavDestination: one node of a navigation graph, shown by the
 * navigator named [navigatorName]. It has an [id], an optional [route] (a pattern such as
 * `pkg.Screen/{id}?tab={tab}`, path arguments between slashes and optional or list arguments as
 * query parameters), [arguments] and its [parent] graph. Every destination made here is a
 * [y8.v]; the shrunk build's members sit beside the real ones: [y] holds the id and route, [z]
 * the parent, [g] returns the arguments and [b] adds the default arguments.
 */
open class NavDestination(val navigatorName: String) : navigation.NavDestination(Impl()) {
    /** The id and route of the destination (the shrunk build's NavDestinationImpl). */
    class Impl {
        /** The id. */
        @JvmField
        var a: Int = 0

        /** The route pattern. */
        @JvmField
        var route: String? = null
    }

    @JvmField
    val y: Impl = details

    /** The graph this destination belongs to. */
    @JvmField
    var z: w_2? = null

    private val argumentMap = LinkedHashMap<String, h_2>()

    var label: CharSequence? = null

    val parent: w_2?
        get() = z

    var id: Int
        get() = y.a
        set(value) {
            y.a = value
        }

    /** Setting a route also sets the id to the route's hash. */
    var route: String?
        get() = y.route
        set(value) {
            require(value == null || value.isNotBlank()) { "Cannot have an empty route" }
            y.route = value
            id = if (value == null) 0 else createRoute(value).hashCode()
        }

    val arguments: Map<String, h_2>
        get() = argumentMap

    /** The arguments by name (shortened name). */
    fun g(): Map<String, h_2> = argumentMap

    fun addArgument(argumentName: String, argument: h_2) {
        argumentMap[argumentName] = argument
    }

    fun removeArgument(argumentName: String) {
        argumentMap.remove(argumentName)
    }

    /** [args] with this destination's default argument values added where [args] has none. */
    fun addInDefaultArgs(args: Bundle?): Bundle? {
        if (args == null && argumentMap.isEmpty()) {
            return null
        }
        val defaultArgs = Bundle()
        for ((name, argument) in argumentMap) {
            argument.putDefaultValue(name, defaultArgs)
        }
        if (args != null) {
            defaultArgs.putAll(args)
            for ((name, argument) in argumentMap) {
                if (!argument.isDefaultValueUnknown && !argument.verify(name, defaultArgs)) {
                    throw IllegalArgumentException(
                        "Wrong argument type for '$name' in argument bundle. ${argument.type.name} expected.",
                    )
                }
            }
        }
        return defaultArgs
    }

    /** addInDefaultArgs (shortened name). */
    fun b(args: Bundle?): Bundle? = addInDefaultArgs(args)

    /**
     * The arguments of the filled route [route] when it matches this destination's route
     * pattern, parsed by the arguments' types; null when it doesn't match.
     */
    fun matchRoute(route: String): Bundle? {
        val pattern = this.route ?: return null
        val (patternPath, patternQuery) = split(pattern)
        val (requestPath, requestQuery) = split(route)
        val patternSegments = patternPath.split('/')
        val requestSegments = requestPath.split('/')
        if (patternSegments.size != requestSegments.size) {
            return null
        }
        val args = Bundle()
        for (i in patternSegments.indices) {
            val template = patternSegments[i]
            val value = requestSegments[i]
            val argName = placeholder(template)
            if (argName == null) {
                if (template != value) return null
                continue
            }
            // An empty path argument matches, as the real deep link's path pattern allows; a type
            // that can't read it (a number) fails below.
            if (!parseInto(args, argName, Uri.decode(value))) return null
        }
        val templates = queryParameters(patternQuery)
        val values = queryParameters(requestQuery)
        for ((paramName, templateValues) in templates) {
            val argName = templateValues.firstOrNull()?.let(::placeholder) ?: continue
            val given = values[paramName] ?: continue
            for (value in given) {
                if (!parseInto(args, argName, Uri.decode(value))) return null
            }
        }
        for ((name, argument) in argumentMap) {
            if (args.containsKey(name)) continue
            val type = argument.type
            when {
                argument.isDefaultValuePresent || argument.isDefaultValueUnknown -> Unit
                type is y8.e_2 -> type.put(args, name, type.emptyCollection())
                argument.isNullable -> Unit
                else -> return null
            }
        }
        return args
    }

    private fun parseInto(args: Bundle, argName: String, value: String): Boolean {
        val argument = argumentMap[argName]
        @Suppress("UNCHECKED_CAST")
        val type = (argument?.type ?: i0_2.StringType) as i0_2<Any?>
        return try {
            if (args.containsKey(argName)) {
                type.put(args, argName, type.parseValue(value, type[args, argName]))
            } else {
                type.put(args, argName, type.parseValue(value))
            }
            true
        } catch (e: IllegalArgumentException) {
            false
        }
    }

    /** Whether [route] with [arguments] leads here: the same pattern, or a filled route that matches. */
    open fun hasRoute(route: String, arguments: Bundle?): Boolean {
        if (this.route == route) return true
        return matchRoute(route) != null
    }

    open val displayName: String
        get() = route ?: id.toString()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NavDestination) return false
        return id == other.id && route == other.route && argumentMap == other.argumentMap &&
            navigatorName == other.navigatorName
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + (route?.hashCode() ?: 0)
        result = 31 * result + argumentMap.hashCode()
        return 31 * result + navigatorName.hashCode()
    }

    override fun toString(): String = buildString {
        append(this@NavDestination.javaClass.simpleName).append("(0x").append(Integer.toHexString(id)).append(")")
        route?.let { append(" route=").append(it) }
        label?.let { append(" label=").append(it) }
    }

    companion object {
        /** The URI under which a route is matched, whose hash is the destination id. */
        @JvmStatic
        fun createRoute(route: String?): String = if (route != null) "android-app://androidx.navigation/$route" else ""

        /** The destination, then its parent graphs up to the root. */
        @JvmStatic
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }

        /** Whether this destination is the one of the serializable route class [route]. */
        @JvmStatic
        fun <T : Any> NavDestination.hasRoute(route: KClass<T>): Boolean =
            route.serializer().generateHashCode() == id

        /** Whether this destination is the one of the serializable route class [T]. */
        inline fun <reified T : Any> NavDestination.hasRoute(): Boolean = hasRoute(T::class)

        private fun split(route: String): Pair<String, String> {
            val q = route.indexOf('?')
            return if (q < 0) route to "" else route.substring(0, q) to route.substring(q + 1)
        }

        private fun placeholder(template: String): String? =
            if (template.length > 2 && template.startsWith("{") && template.endsWith("}")) {
                template.substring(1, template.length - 1)
            } else {
                null
            }

        private fun queryParameters(query: String): Map<String, List<String>> {
            val result = LinkedHashMap<String, MutableList<String>>()
            if (query.isEmpty()) return result
            for (part in query.split('&')) {
                if (part.isEmpty()) continue
                val eq = part.indexOf('=')
                val key = if (eq < 0) part else part.substring(0, eq)
                val value = if (eq < 0) "" else part.substring(eq + 1)
                result.getOrPut(key) { ArrayList() }.add(value)
            }
            return result
        }
    }
}

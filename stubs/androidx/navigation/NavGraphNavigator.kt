package androidx.navigation

import y8.k0_2
import y8.l0_2
import y8.m0_2
import y8.w_2

/**
 * Stand-in for androidx.navigation.NavGraphNavigator: the navigator of graphs. Navigating to a
 * graph navigates to its start destination with the graph's arguments; the NavController finds
 * that destination through [startDestinationOf] and [argumentsForStart].
 */
@k0_2("navigation")
open class NavGraphNavigator(@Suppress("UNUSED_PARAMETER") navigatorProvider: m0_2) : l0_2<w_2>() {
    override fun createDestination(): w_2 = w_2("navigation")

    companion object {
        /** The start destination of [graph], which must be one of its own destinations. */
        @JvmStatic
        fun startDestinationOf(graph: w_2): NavDestination {
            val startRoute = graph.startDestinationRoute
            check(graph.startDestinationId != 0 || startRoute != null) {
                "no start destination defined via app:startDestination for ${graph.displayName}"
            }
            val start = if (startRoute != null) graph.findNode(startRoute, false) else graph.findNode(graph.startDestinationId, false)
            return start ?: throw IllegalArgumentException(
                "navigation destination ${startRoute ?: graph.startDestinationId} is not a direct child of this NavGraph",
            )
        }

        /** The arguments the start destination gets: the graph's, plus those its start route fills. */
        @JvmStatic
        fun argumentsForStart(graph: w_2, start: NavDestination, args: android.os.Bundle?): android.os.Bundle? {
            val startRoute = graph.startDestinationRoute ?: return args
            var result = args
            if (startRoute != start.route) {
                start.matchRoute(startRoute)?.let { filled ->
                    result = android.os.Bundle().apply {
                        putAll(filled)
                        args?.let(::putAll)
                    }
                }
            }
            val missing = start.arguments.filter { (name, argument) ->
                !argument.isNullable && !argument.isDefaultValuePresent && !argument.isDefaultValueUnknown &&
                    result?.containsKey(name) != true
            }.keys
            require(missing.isEmpty()) { "Cannot navigate to startDestination $start. Missing required arguments [$missing]" }
            return result
        }
    }
}

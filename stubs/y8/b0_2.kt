/*
 * Holds the options of one navigation: single-top and restore flags, one pop-up target with
 * inclusive and save-state flags, and animation ids that default to -1. The Builder collects them
 * and build copies them in. Each setPopUpTo variant first clears every other target, so only the
 * last one called stays, and a route target also keeps its created route's hash as the id.
 */
package y8

import kotlin.reflect.KClass

/**
 * Stand-in for androidx.navigation.NavOptions under its shortened name: how one navigation is
 * done, whether it reuses the top entry when it shows the same destination ([shouldLaunchSingleTop]),
 * which entries it pops first (up to [popUpToId], [popUpToRoute] or [popUpToRouteClass],
 * [isPopUpToInclusive]) and the animations.
 */
class b0_2(
    private val singleTop: Boolean,
    private val restoreState: Boolean,
    val popUpToId: Int,
    private val popUpToInclusive: Boolean,
    private val popUpToSaveState: Boolean,
    val enterAnim: Int,
    val exitAnim: Int,
) : navigation.NavigationOptions {
    var popUpToRoute: String? = null
        internal set

    var popUpToRouteClass: KClass<*>? = null
        internal set

    var popUpToRouteObject: Any? = null
        internal set

    var popEnterAnim: Int = -1
        internal set

    var popExitAnim: Int = -1
        internal set

    fun shouldLaunchSingleTop(): Boolean = singleTop

    fun shouldRestoreState(): Boolean = restoreState

    fun isPopUpToInclusive(): Boolean = popUpToInclusive

    fun shouldPopUpToSaveState(): Boolean = popUpToSaveState

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is b0_2) return false
        return singleTop == other.singleTop && restoreState == other.restoreState && popUpToId == other.popUpToId &&
            popUpToRoute == other.popUpToRoute && popUpToRouteClass == other.popUpToRouteClass &&
            popUpToRouteObject == other.popUpToRouteObject && popUpToInclusive == other.popUpToInclusive &&
            popUpToSaveState == other.popUpToSaveState && enterAnim == other.enterAnim && exitAnim == other.exitAnim &&
            popEnterAnim == other.popEnterAnim && popExitAnim == other.popExitAnim
    }

    override fun hashCode(): Int {
        var result = if (singleTop) 1 else 0
        result = 31 * result + (if (restoreState) 1 else 0)
        result = 31 * result + popUpToId
        result = 31 * result + (popUpToRoute?.hashCode() ?: 0)
        result = 31 * result + (popUpToRouteClass?.hashCode() ?: 0)
        result = 31 * result + (popUpToRouteObject?.hashCode() ?: 0)
        result = 31 * result + (if (popUpToInclusive) 1 else 0)
        result = 31 * result + (if (popUpToSaveState) 1 else 0)
        result = 31 * result + enterAnim
        result = 31 * result + exitAnim
        result = 31 * result + popEnterAnim
        return 31 * result + popExitAnim
    }

    /**
     * This text stops after the pop-up target and leaves out the animations, unlike the library's
     * NavOptions, which appends any animation that is set.
     */
    override fun toString(): String = buildString {
        append("NavOptions(")
        if (singleTop) append("launchSingleTop ")
        if (restoreState) append("restoreState ")
        val target = popUpToRoute ?: popUpToRouteClass?.simpleName ?: popUpToRouteObject
            ?: if (popUpToId != -1) "0x" + Integer.toHexString(popUpToId) else null
        if (target != null) {
            append("popUpTo(").append(target)
            if (popUpToInclusive) append(" inclusive")
            if (popUpToSaveState) append(" saveState")
            append(")")
        }
        append(")")
    }

    /** NavOptions.Builder. */
    class Builder {
        private var singleTop = false
        private var restoreState = false
        private var popUpToId = -1
        private var popUpToRoute: String? = null
        private var popUpToRouteClass: KClass<*>? = null
        private var popUpToRouteObject: Any? = null
        private var popUpToInclusive = false
        private var popUpToSaveState = false
        private var enterAnim = -1
        private var exitAnim = -1
        private var popEnterAnim = -1
        private var popExitAnim = -1

        fun setLaunchSingleTop(singleTop: Boolean) = apply { this.singleTop = singleTop }

        fun setRestoreState(restoreState: Boolean) = apply { this.restoreState = restoreState }

        @JvmOverloads
        fun setPopUpTo(destinationId: Int, inclusive: Boolean, saveState: Boolean = false) = apply {
            popUpToId = destinationId
            popUpToRoute = null
            popUpToRouteClass = null
            popUpToRouteObject = null
            popUpToInclusive = inclusive
            popUpToSaveState = saveState
        }

        @JvmOverloads
        fun setPopUpTo(route: String?, inclusive: Boolean, saveState: Boolean = false) = apply {
            setPopUpTo(if (route == null) -1 else androidx.navigation.NavDestination.createRoute(route).hashCode(), inclusive, saveState)
            popUpToRoute = route
        }

        fun setPopUpTo(routeClass: KClass<*>, inclusive: Boolean, saveState: Boolean = false) = apply {
            setPopUpTo(-1, inclusive, saveState)
            popUpToRouteClass = routeClass
        }

        fun setPopUpToRouteObject(route: Any, inclusive: Boolean, saveState: Boolean = false) = apply {
            setPopUpTo(-1, inclusive, saveState)
            popUpToRouteObject = route
        }

        fun setEnterAnim(enterAnim: Int) = apply { this.enterAnim = enterAnim }

        fun setExitAnim(exitAnim: Int) = apply { this.exitAnim = exitAnim }

        fun setPopEnterAnim(popEnterAnim: Int) = apply { this.popEnterAnim = popEnterAnim }

        fun setPopExitAnim(popExitAnim: Int) = apply { this.popExitAnim = popExitAnim }

        fun build(): b0_2 = b0_2(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim).also {
            it.popUpToRoute = popUpToRoute
            it.popUpToRouteClass = popUpToRouteClass
            it.popUpToRouteObject = popUpToRouteObject
            it.popEnterAnim = popEnterAnim
            it.popExitAnim = popExitAnim
        }
    }
}

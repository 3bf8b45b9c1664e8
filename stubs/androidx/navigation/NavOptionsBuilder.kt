@file:OptIn(InternalSerializationApi::class)

package androidx.navigation

import androidx.navigation.serialization.generateHashCode
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer
import y8.b0_2

/** DSL marker of the navigation builders. */
@DslMarker
annotation class NavOptionsDsl

/** Stand-in for androidx.navigation.navOptions: NavOptions built by [optionsBuilder]. */
fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): b0_2 = NavOptionsBuilder().apply(optionsBuilder).build()

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder: the options of one navigation, set in a
 * `navOptions { }` block: single top, state restoring, what to pop up to first, animations.
 */
@NavOptionsDsl
class NavOptionsBuilder : navigation.NavOptionsBuilder() {
    private val builder = b0_2.Builder()

    var launchSingleTop: Boolean = false

    /** launchSingleTop under its shortened name (y8.c0_2's c). */
    var c: Boolean
        get() = launchSingleTop
        set(value) {
            launchSingleTop = value
        }

    /** launchSingleTop under the shortened name the nav graph's option blocks set. */
    var b: Boolean
        get() = launchSingleTop
        set(value) {
            launchSingleTop = value
        }

    var restoreState: Boolean = false

    var popUpToRoute: String? = null
        private set

    var popUpToRouteClass: KClass<*>? = null
        private set

    var popUpToRouteObject: Any? = null
        private set

    private var saveState = false

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        clearPopUpTo()
        popUpToId = id
        applyPopUpTo(popUpToBuilder)
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        clearPopUpTo()
        popUpToRoute = route
        applyPopUpTo(popUpToBuilder)
    }

    inline fun <reified T : Any> popUpTo(noinline popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpTo(T::class, popUpToBuilder)
    }

    fun <T : Any> popUpTo(route: KClass<T>, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        clearPopUpTo()
        popUpToRouteClass = route
        popUpToId = route.serializer().generateHashCode()
        applyPopUpTo(popUpToBuilder)
    }

    fun <T : Any> popUpTo(route: T, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        clearPopUpTo()
        popUpToRouteObject = route
        applyPopUpTo(popUpToBuilder)
    }

    private fun clearPopUpTo() {
        popUpToId = -1
        popUpToRoute = null
        popUpToRouteClass = null
        popUpToRouteObject = null
    }

    private fun applyPopUpTo(popUpToBuilder: PopUpToBuilder.() -> Unit) {
        val popUpTo = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = popUpTo.inclusive
        saveState = popUpTo.saveState
    }

    fun anim(animBuilder: AnimBuilder.() -> Unit) {
        val animations = AnimBuilder().apply(animBuilder)
        anim.enterAnim = animations.enter
        anim.exitAnim = animations.exit
        anim.popEnterAnim = animations.popEnter
        anim.popExitAnim = animations.popExit
    }

    fun build(): b0_2 = builder.apply {
        setEnterAnim(anim.enterAnim).setExitAnim(anim.exitAnim).setPopEnterAnim(anim.popEnterAnim).setPopExitAnim(anim.popExitAnim)
        setLaunchSingleTop(launchSingleTop)
        setRestoreState(restoreState)
        when {
            popUpToRoute != null -> setPopUpTo(popUpToRoute, inclusive, saveState)
            popUpToRouteClass != null -> setPopUpTo(popUpToRouteClass!!, inclusive, saveState)
            popUpToRouteObject != null -> setPopUpToRouteObject(popUpToRouteObject!!, inclusive, saveState)
            else -> setPopUpTo(popUpToId, inclusive, saveState)
        }
    }.build()
}

/** Stand-in for androidx.navigation.PopUpToBuilder: whether the entry popped up to goes too, and is saved. */
@NavOptionsDsl
class PopUpToBuilder {
    var inclusive: Boolean = false

    var saveState: Boolean = false
}

/** Stand-in for androidx.navigation.AnimBuilder: the animation resources of a navigation. */
@NavOptionsDsl
class AnimBuilder {
    var enter: Int = -1

    var exit: Int = -1

    var popEnter: Int = -1

    var popExit: Int = -1
}

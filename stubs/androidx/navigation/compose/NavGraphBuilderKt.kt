/*
 * Builds composable and dialog destinations from a route class or a route string, each through its
 * navigator from the graph's provider, and carries their content and transitions into the built
 * destination. Unlike the library's overloads, the route-string composable and dialog here take no
 * arguments or deepLinks lists, so a destination made from a route string gets only its route,
 * content and transitions.
 */
@file:JvmName("NavGraphBuilderKt")

package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavGraphBuilder
import kotlin.reflect.KClass
import kotlin.reflect.KType
import y8.i0_2

/*
 * Stand-in for androidx.navigation.compose's NavGraphBuilder extensions: composable and dialog
 * destinations by route class or route string.
 */

/** Adds the composable destination of route class [T] with its [content] and transitions. */
inline fun <reified T : Any> NavGraphBuilder.composable(
    typeMap: Map<KType, @JvmSuppressWildcards i0_2<*>> = emptyMap(),
    noinline enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
    noinline exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
    noinline popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = enterTransition,
    noinline popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = exitTransition,
    noinline sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null,
    noinline content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    composable(T::class, typeMap, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, content)
}

fun NavGraphBuilder.composable(
    route: KClass<*>,
    typeMap: Map<KType, @JvmSuppressWildcards i0_2<*>>,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
    sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)?,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    val navigator = provider.getNavigator(ComposeNavigator::class.java)
    destination(
        ComposeDestinationBuilder(navigator, route, typeMap, content).also {
            it.enterTransition = enterTransition
            it.exitTransition = exitTransition
            it.popEnterTransition = popEnterTransition
            it.popExitTransition = popExitTransition
            it.sizeTransform = sizeTransform
        },
    )
}

/** Adds the composable destination of route [route] with its [content] and transitions. */
fun NavGraphBuilder.composable(
    route: String,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = enterTransition,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = exitTransition,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    val navigator = provider.getNavigator(ComposeNavigator::class.java)
    destination(
        ComposeDestinationBuilder(navigator, route, content).also {
            it.enterTransition = enterTransition
            it.exitTransition = exitTransition
            it.popEnterTransition = popEnterTransition
            it.popExitTransition = popExitTransition
        },
    )
}

/** Adds the dialog destination of route class [T] with its [content]. */
inline fun <reified T : Any> NavGraphBuilder.dialog(
    typeMap: Map<KType, @JvmSuppressWildcards i0_2<*>> = emptyMap(),
    dialogProperties: DialogProperties = DialogProperties(),
    noinline content: @Composable (NavBackStackEntry) -> Unit,
) {
    val navigator = provider.getNavigator(DialogNavigator::class.java)
    destination(DialogDestinationBuilder(navigator, T::class, typeMap, dialogProperties, content))
}

/** Adds the dialog destination of route [route] with its [content]. */
fun NavGraphBuilder.dialog(
    route: String,
    dialogProperties: DialogProperties = DialogProperties(),
    content: @Composable (NavBackStackEntry) -> Unit,
) {
    val navigator = provider.getNavigator(DialogNavigator::class.java)
    destination(DialogDestinationBuilder(navigator, route, dialogProperties, content))
}

/** Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder. */
class ComposeDestinationBuilder : NavDestinationBuilder<ComposeNavigator.Destination> {
    private val composeNavigator: ComposeNavigator
    private val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit

    var enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
    var exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
    var popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
    var popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
    var sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null

    constructor(navigator: ComposeNavigator, route: String, content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) :
        super(navigator, route) {
        this.composeNavigator = navigator
        this.content = content
    }

    constructor(
        navigator: ComposeNavigator,
        route: KClass<*>,
        typeMap: Map<KType, @JvmSuppressWildcards i0_2<*>>,
        content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    ) : super(navigator, route, typeMap) {
        this.composeNavigator = navigator
        this.content = content
    }

    override fun instantiateDestination(): ComposeNavigator.Destination = ComposeNavigator.Destination(composeNavigator, content)

    override fun build(): ComposeNavigator.Destination = super.build().also {
        it.enterTransition = enterTransition
        it.exitTransition = exitTransition
        it.popEnterTransition = popEnterTransition
        it.popExitTransition = popExitTransition
        it.sizeTransform = sizeTransform
    }
}

/** Stand-in for androidx.navigation.compose.DialogNavigatorDestinationBuilder. */
class DialogDestinationBuilder : NavDestinationBuilder<DialogNavigator.Destination> {
    private val dialogNavigator: DialogNavigator
    private val dialogProperties: DialogProperties
    private val content: @Composable (NavBackStackEntry) -> Unit

    constructor(navigator: DialogNavigator, route: String, dialogProperties: DialogProperties, content: @Composable (NavBackStackEntry) -> Unit) :
        super(navigator, route) {
        this.dialogNavigator = navigator
        this.dialogProperties = dialogProperties
        this.content = content
    }

    constructor(
        navigator: DialogNavigator,
        route: KClass<*>,
        typeMap: Map<KType, @JvmSuppressWildcards i0_2<*>>,
        dialogProperties: DialogProperties,
        content: @Composable (NavBackStackEntry) -> Unit,
    ) : super(navigator, route, typeMap) {
        this.dialogNavigator = navigator
        this.dialogProperties = dialogProperties
        this.content = content
    }

    override fun instantiateDestination(): DialogNavigator.Destination =
        DialogNavigator.Destination(dialogNavigator, dialogProperties, content)
}

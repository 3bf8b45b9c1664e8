/*
 * Shows the top entry of the composable navigator's back stack in AnimatedContent, with that entry
 * as lifecycle and view model store owner, then draws the dialog navigator's dialogs after it.
 * Each composition hands the controller the host's view model store and graph. An effect keyed on
 * the lifecycle owner and the activity gives the controller that lifecycle and, for a matching
 * activity, the back dispatcher.
 */
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.createGraph
import app.navigation.compose.DestinationLookup
import app.navigation.compose.NavDialogs
import kotlin.reflect.KClass
import kotlin.reflect.KType
import y8.i0_2
import y8.w_2
import y8.z_2

/*
 * Stand-in for androidx.navigation.compose.NavHost: shows the top composable entry of a
 * NavController's back stack (with the entry as lifecycle and view model store owner) and its
 * dialogs above it. The NavController takes the host's lifecycle, view model store and back
 * dispatcher. Transitions are looked up per destination (DestinationLookup) and settle at once.
 */

private val defaultEnter: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = { fadeIn(tween(700)) }
private val defaultExit: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = { fadeOut(tween(700)) }

/** A NavHost over a graph built by [builder], starting at the route [startDestination]. */
@Composable
fun NavHost(
    navController: z_2,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = defaultEnter,
    exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = defaultExit,
    popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = enterTransition,
    popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = exitTransition,
    sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    NavHost(
        navController,
        remember(route, startDestination, builder) { navController.createGraph(startDestination, route, builder) },
        modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform,
    )
}

/**
 * A NavHost over a graph built by [builder], starting at the route class (a KClass) or route
 * object [startDestination].
 */
@Composable
fun NavHost(
    navController: z_2,
    startDestination: Any,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: KClass<*>? = null,
    typeMap: Map<KType, @JvmSuppressWildcards i0_2<*>> = emptyMap(),
    enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = defaultEnter,
    exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = defaultExit,
    popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = enterTransition,
    popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = exitTransition,
    sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    NavHost(
        navController,
        remember(route, startDestination, builder) {
            if (startDestination is KClass<*>) {
                navController.createGraph(startDestination, route, typeMap, builder)
            } else {
                navController.createGraph(startDestination, route, typeMap, builder)
            }
        },
        modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform,
    )
}

/** A NavHost over [graph]. */
@Composable
fun NavHost(
    navController: z_2,
    graph: w_2,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = defaultEnter,
    exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = defaultExit,
    popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = enterTransition,
    popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = exitTransition,
    sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }
    val activity = LocalContext.current.findActivity()
    navController.setViewModelStore(viewModelStoreOwner.viewModelStore)
    navController.setGraph(graph, null)
    DisposableEffect(lifecycleOwner, activity) {
        navController.setLifecycleOwner(lifecycleOwner)
        if (activity is d.b0_2) {
            navController.setOnBackPressedDispatcher(activity.a())
        }
        onDispose { }
    }

    val composeNavigator = navController.navigatorProvider.navigatorMap["composable"] as? ComposeNavigator ?: return
    val backStack by composeNavigator.backStack.collectAsState()
    val saveableStateHolder = rememberSaveableStateHolder()
    // Nothing in this stub ever sets this to true, so DestinationLookup always sees no predictive
    // back gesture; the library's NavHost sets it while a predictive back gesture runs.
    val inPredictiveBack = remember { mutableStateOf(false) }
    val finalEnter = remember(composeNavigator) { DestinationLookup(composeNavigator, popEnterTransition, enterTransition, inPredictiveBack, 1) }
    val finalExit = remember(composeNavigator) { DestinationLookup(composeNavigator, popExitTransition, exitTransition, inPredictiveBack, 0) }
    val backStackEntry = backStack.lastOrNull()
    if (backStackEntry != null) {
        AnimatedContent(
            backStackEntry,
            modifier,
            transitionSpec = {
                ContentTransform(
                    finalEnter(this) as EnterTransition,
                    finalExit(this) as ExitTransition,
                    0f,
                    sizeTransform?.invoke(this),
                )
            },
            contentAlignment = contentAlignment,
            contentKey = { it.id },
        ) { entry ->
            val destination = entry.destination as ComposeNavigator.Destination
            entry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(this, entry)
            }
        }
        // The library's NavHost calls onTransitionComplete only once the AnimatedContent
        // transition has finished. This stub instead ends every transition in progress as soon as
        // a new top entry is composed, so transitionsInProgress empties while the fade is still
        // running.
        DisposableEffect(backStackEntry) {
            // The change shows at once: every transition in progress is over.
            for (entry in composeNavigator.transitionsInProgress.value) composeNavigator.onTransitionComplete(entry)
            onDispose { }
        }
    }

    val dialogNavigator = navController.navigatorProvider.navigatorMap["dialog"] as? DialogNavigator
    if (dialogNavigator != null) {
        NavDialogs.renderDialogs(dialogNavigator)
    }
}

private fun Context.findActivity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

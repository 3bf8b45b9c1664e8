@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.lambda

import app.redeem.NavigateBack
import app.redeem.NavigateToRoute
import app.redeem.NavigateUpWithResult
import app.redeem.PopToRoot
import app.redeem.ScreenNavigator
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A flow's per-value action (a suspend lambda taking the value), picked by [variant], over the
 * two values it was made with.
 *
 * Variant 18 performs one navigation command of a [ScreenNavigator] on the activity's
 * navigation controller ([y8.z_2]): NavigateToRoute navigates to the route with its options,
 * NavigateUpWithResult stores the result under its key in the previous screen's saved state and
 * pops the current one, NavigateBack pops the current screen and PopToRoot pops every screen
 * above the graph's start. While it runs, the navigator's backStackEntryFlow holds the controller.
 * Variant 20 opens the pages the player activity's view model asks for.
 */
class CollectLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /** A per-value action over one captured value. */
    constructor(first: Any?, completion: Continuation<Any?>?, variant: Int) : this(first, null, completion, variant)

    /** The value this run was invoked with. */
    private var value: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CollectLambda(first, second, completion as Continuation<Any?>, variant).also { it.value = value }
            as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CollectLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        when (variant) {
            // Run as a shared flow's onSubscription action (value is the collector), it only
            // publishes the controller; given a command, it performs it.
            18 -> if (value is kotlinx.coroutines.flow.FlowCollector<*>) {
                (first as ScreenNavigator).backStackEntryFlow.value = second as y8.z_2
            } else {
                perform(first as ScreenNavigator, second as y8.z_2, value)
            }
            // A page the player asks for ([web.OpenWebView]) opens in the web view screen through
            // the player activity's result launcher ([first]; [second] is the activity), whose
            // result may carry a link to open.
            20 -> {
                val page = (value as web.OpenWebView).parameter
                val intent = android.content.Intent()
                    .setClassName((second as android.content.Context).packageName, "com.dorvitec.feature.main.WebViewActivity")
                intent.putExtra("URL", page.url)
                intent.putExtra("KEY_BROWSER_TYPE", page.browserType)
                intent.putExtra("KEY_BROWSER_TITLE", "")
                (first as activity.result.ResultLauncher).launch(intent)
            }
            else -> throw IllegalStateException("no collect action for variant $variant")
        }
        return Unit
    }

    private fun perform(navigator: ScreenNavigator, navController: y8.z_2, command: Any?) {
        navigator.backStackEntryFlow.value = navController
        when (command) {
            is NavigateToRoute -> navController.navigate(command.route!!, command.options as y8.b0_2?)
            is NavigateUpWithResult -> {
                // The screen below reads the result from its saved state once it is back on top.
                navController.previousBackStackEntry?.savedStateHandle?.set(command.key, command.result)
                navController.popBackStack()
            }
            is NavigateBack -> navController.popBackStack()
            is PopToRoot -> navController.popBackStack(navController.graph.startDestinationId, false)
            else -> throw IllegalArgumentException("unknown navigation command $command")
        }
    }
}

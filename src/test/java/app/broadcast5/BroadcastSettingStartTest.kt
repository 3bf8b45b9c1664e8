package app.broadcast5

import android.os.Looper
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.toRoute
import androidx.startup.InitializationProvider
import android.view.View
import android.view.ViewGroup
import app.webview.CommonWebView
import app.webview.JsBridge
import com.dorvitec.MainActivity
import com.dorvitec.core.navigation.DorvitecScreen
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * An artist's broadcast starts where the page's startLive(communityId) leads: the bridge message on
 * the main web view makes the app's navigator open BroadcastSetting for the community, which the main nav graph holds inside its
 * BroadcastRoute graph, and its entry is put on the main activity's back stack for the NavHost to compose.
 */
@RunWith(RobolectricTestRunner::class)
class BroadcastSettingStartTest {

    @Test
    fun broadcastSettingOpensInsideTheBroadcastGraph() {
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigator = activity.composeNavigator
        waitFor { navigator.backStackEntryFlow.value?.currentBackStackEntry }

        // The page asks for a broadcast through the main web view's bridge.
        val webView = waitFor { findWebView(activity.window.decorView) }
        (shadowOf(webView).getJavascriptInterface("fanzWeb") as JsBridge)
            .postMessage("""{"type":"startLive","id":"1","params":{"communityId":7}}""")

        val entry = waitFor {
            navigator.backStackEntryFlow.value?.currentBackStackEntry
                ?.takeIf { it.destination.hasRoute(DorvitecScreen.BroadcastSetting::class) }
        }
        assertEquals(DorvitecScreen.BroadcastSetting(7L), entry.toRoute<DorvitecScreen.BroadcastSetting>())
        assertTrue(entry.destination.parent!!.hasRoute(DorvitecScreen.BroadcastRoute::class))
    }

    /** The main route's web view in the window, if it is there yet. */
    private fun findWebView(view: View): CommonWebView? = when (view) {
        is CommonWebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }

    /** Runs the main looper (its clock moving on) until [value] gives something, for up to ten seconds. */
    private fun <T : Any> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}

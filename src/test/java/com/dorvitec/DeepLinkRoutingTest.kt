package com.dorvitec

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavBackStackEntry
import androidx.startup.InitializationProvider
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.toRoute
import app.player.PlayerActivityInputData
import app.redeem.DeepLinkParser
import app.ui2.CustomMessage
import app.ui2.TextDialog
import app.webview.CommonWebView
import com.dorvitec.core.navigation.DorvitecScreen
import java.time.Duration
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/**
 * Deep links into the launcher, as the system hands them to MainActivity (the app's exampleapp
 * scheme and https app links of the link host): a calendar link opens the CalendarScreen route of
 * the community its key names (the main view model loads the keys from CommunityKeyApi, here a
 * MockWebServer the app's base-URL setting points at, into the COMMUNITY_KEY_LIST store), or the
 * error dialog when no community has that key; VOD links (community resolved by key) and episode
 * links start the player with its input data; the redeem link starts the redeem screen. Links to
 * pages (the app's scheme, app links, push landings, the home link, inner links, language-prefixed
 * and short links) load their page in the main web view (a /web/ link at its community's web
 * address), from a fresh start and in the running app (a new intent), and a short link that leads
 * nowhere opens nothing; a link to another host opens outside the app. The last test holds the link parser's rules that routing rests on.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkRoutingTest {

    companion object {
        private val server = MockWebServer()
        private val requests = java.util.concurrent.CopyOnWriteArrayList<String?>()

        /** The app reads its API setting when it builds its client, so the server is set before the app starts. */
        @BeforeClass
        @JvmStatic
        fun start() {
            // The server knows one community key (dorvi is community 1001); other requests find nothing.
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    requests.add(request.requestLine)
                    return if (request.requestLine.contains("lumo.example/s/rel")) {
                        // A redirect relative to the short link itself (RFC 7231), leading on to /s/abc.
                        MockResponse().setResponseCode(302).setHeader("Location", "abc")
                    } else if (request.requestLine.contains("lumo.example/s/abc")) {
                        // As the short-link domain's server (this server is the HTTP proxy in the link test).
                        MockResponse().setResponseCode(302).setHeader("Location", "exampleapp://link/web/dorvi/event/9")
                    } else if (request.requestUrl?.encodedPath == "/service/v1/community/keys") {
                        MockResponse().setBody("""{"code":"0000","message":"OK","data":{"contents":[{"communityId":1001,"communityKey":"dorvi"}]}}""")
                    } else {
                        MockResponse().setResponseCode(404)
                    }
                }
            }
            server.start()
            System.setProperty("dorvitec.api.baseUrl", server.url("/").toString())
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            System.clearProperty("dorvitec.api.baseUrl")
            server.shutdown()
        }
    }

    @Before
    fun startProviders() {
        // The system creates the manifest's providers (the app's initializers) at process start; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        // Notifications are allowed, so the main screen's notification prompt starts nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
    }

    @Test
    fun calendarAppLinkOpensTheCalendarOfTheLinkedCommunity() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://link.exampleapp.example/app/main/dorvi/calendar?date=2026-12-15&scheduleId=7"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        val handler = RuntimeEnvironment.getApplication().packageManager.resolveActivity(link, 0)
        assertEquals(MainActivity::class.java.name, handler!!.activityInfo.name)

        val activity = open(link.dataString!!)
        val entry = waitFor { currentEntry(activity)?.takeIf { it.destination.hasRoute(DorvitecScreen.CalendarScreen::class) } }
        assertEquals(DorvitecScreen.CalendarScreen(1001L, "2026-12-15", "7"), entry.toRoute<DorvitecScreen.CalendarScreen>())
    }

    @Test
    fun calendarLinkOfAnUnknownCommunityShowsTheErrorDialog() {
        val activity = open("exampleapp://link/app/main/nobody/calendar")
        val dialog = waitFor { activity.viewModel.dialogState.value as? TextDialog }
        val unknownError = CustomMessage(activity.getString(R.string.common_fail_unknown))
        assertTrue(listOf(dialog.iconStyle, dialog.titleStyle, dialog.messageStyle, dialog.buttonStyle).contains(unknownError))
        assertFalse(currentEntry(activity)?.destination?.hasRoute(DorvitecScreen.CalendarScreen::class) == true)
    }

    @Test
    fun vodLinkStartsThePlayer() {
        open("exampleapp://link/app/main/dorvi/media/content/M-7?mediaType=vod")
        assertEquals(PlayerActivityInputData(1001L, "vod", "M-7"), playerInput(waitForStartedActivity()))
    }

    @Test
    fun episodeLinkStartsThePlayer() {
        open("exampleapp://link/app/main/vod/episodes/E-9")
        assertEquals(PlayerActivityInputData(-1L, "episode", "E-9"), playerInput(waitForStartedActivity()))
    }

    @Test
    fun redeemLinkStartsTheRedeemScreen() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, view("exampleapp://link/app/main/redeem")
            .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
        val started = waitForStartedActivity()
        assertEquals("com.dorvitec.feature.redeem.RedeemActivity", started.component!!.className)
        assertTrue(started.getStringExtra("deep_link_uri")!!.endsWith("/app/main/redeem"))
        // A language-prefixed link of the link host, to the running app.
        controller.newIntent(view("https://link.lumo.example/ko/app/main/redeem"))
        assertEquals("https://link.lumo.example/app/main/redeem", waitForStartedActivity().getStringExtra("deep_link_uri"))
    }

    @Test
    fun linksLoadTheirPageInTheMainWebViewFromAFreshStartAndARunningApp() {
        // Each link, as the system hands it over, and the page the main web view loads for it.
        val links = listOf<Pair<() -> Intent, String>>(
            // The app's scheme: a /web/ page of a community, at the community's web address.
            { view("exampleapp://link/web/dorvi/notice/1?tab=2") } to "https://dorvi.service.example/en/notice/1?tab=2",
            // An https app link of the link host.
            { view("https://link.exampleapp.example/web/lumen/event/3") } to "https://lumen.service.example/en/event/3",
            // A push tap whose landing is a /web/ link.
            { view("https://link.exampleapp.example/web/dorvi/live/7").putExtra("from_push_notification", true)
                .putExtra("notification_data", """{"custom":{"landingUrl":"https://link.exampleapp.example/web/dorvi/live/7"}}""") }
                to "https://dorvi.service.example/en/live/7",
            // The home link: the web home in the app's language (English here).
            { view("exampleapp://link/app/home") } to "https://platform.example/en/",
            // An inner link, as a commerce page's checkout hands the main page on.
            { view(DeepLinkParser.toInnerUri("https://platform.example/shop/order/5?x=1").toString()) }
                to "https://platform.example/shop/order/5?x=1",
            // A language-prefixed link of the short-link domain's link host.
            { view("https://link.lumo.example/ko/web/dorvi/notice/1") } to "https://dorvi.service.example/en/notice/1",
            // A short link, resolved where it redirects to (over http here, through the server as proxy).
            { view("http://lumo.example/s/abc") } to "https://dorvi.service.example/en/event/9",
            // A short link whose server redirects to a relative address, resolved against the link.
            { view("http://lumo.example/s/rel") } to "https://dorvi.service.example/en/event/9",
        )
        for (shortLink in listOf("https://lumo.example/s/abc", "https://go.lumo.example/s/abc")) {
            assertEquals(MainActivity::class.java.name, RuntimeEnvironment.getApplication().packageManager.resolveActivity(view(shortLink), 0)!!.activityInfo.name)
        }
        System.setProperty("http.proxyHost", server.hostName)
        System.setProperty("http.proxyPort", server.port.toString())
        System.setProperty("http.nonProxyHosts", server.hostName)
        try {
            // A short link its server answers 404 (it ends at itself) opens nothing.
            Robolectric.buildActivity(MainActivity::class.java, view("http://lumo.example/s/gone").setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup().use {
                waitFor { requests.find { it?.contains("/s/gone") == true } }
                repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
                assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
            }
            openEach(links)
        } finally {
            listOf("http.proxyHost", "http.proxyPort", "http.nonProxyHosts").forEach { System.clearProperty(it) }
        }
    }

    /**
     * Opens each link in the app running with the previous one (a new intent), then in the app
     * started afresh with it; each time the main web view loads its page.
     */
    private fun openEach(links: List<Pair<() -> Intent, String>>) {
        var running: ActivityController<MainActivity>? = null
        for ((link, page) in links + links.first()) {
            running?.let {
                it.newIntent(link())
                assertEquals(page, waitFor { shownPage(it.get()).takeIf { shown -> shown == page } })
                it.close()
            }
            val intent = link()
            if (intent.scheme == "https") {
                assertEquals(MainActivity::class.java.name, RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
            }
            running = Robolectric.buildActivity(MainActivity::class.java, intent.setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
            assertEquals(page, waitFor { shownPage(running.get()).takeIf { it == page } })
        }
    }

    @Test
    fun webLinkWithoutACommunityLoadsNoPageForIt() {
        val activity = open("exampleapp://link/web")
        waitFor { shownPage(activity) }
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
        assertFalse(shownPage(activity)!!.contains("null.service.example"))
    }

    @Test
    fun outsideLinkOpensOutsideTheApp() {
        val activity = open("https://news.example.org/story/1")
        val started = waitForStartedActivity()
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://news.example.org/story/1", started.dataString)
        assertFalse(shownPage(activity) == started.dataString)
    }

    @Test
    fun parserRules() {
        // On the link host one segment before /app or /web (a language) is dropped; other hosts stay as they are.
        assertEquals("https://link.lumo.example/app/main/dorvi/live/5?x=1",
            DeepLinkParser.normalizeLink("https://link.lumo.example/ko/app/main/dorvi/live/5?x=1"))
        assertEquals("https://other.example/ko/app/main", DeepLinkParser.normalizeLink("https://other.example/ko/app/main"))
        // Short links: the short-link domain or a subdomain, path under /s.
        assertTrue(DeepLinkParser.isShortLink("https://go.lumo.example/s/abc"))
        assertFalse(DeepLinkParser.isShortLink("https://lumo.example/t/abc"))
        assertFalse(DeepLinkParser.isShortLink("https://notlumo.example/s/abc"))
        // A trailing slash does not change the path a link is matched by.
        assertTrue(DeepLinkParser.pathMatches("https://platform.example/app/main/redeem/", "/app/main/redeem"))
        // A media link is a VOD link only when its query starts with mediaType=vod.
        assertTrue(DeepLinkParser.mediaVodPattern.matches("/app/main/dorvi/media/content/7?mediaType=vod&t=1"))
        assertFalse(DeepLinkParser.mediaVodPattern.matches("/app/main/dorvi/media/content/7?t=1&mediaType=vod"))
    }

    /** Starts the launcher with [link] as its ACTION_VIEW data. */
    private fun open(link: String): MainActivity {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    private fun view(link: String) = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)

    /** The page last loaded into the main screen's web view, or null before it is shown. */
    private fun shownPage(activity: MainActivity): String? =
        find(activity.window.decorView)?.let { shadowOf(it).lastLoadedUrl }

    private fun find(view: View): CommonWebView? = view as? CommonWebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }

    private fun currentEntry(activity: MainActivity): NavBackStackEntry? =
        activity.composeNavigator.backStackEntryFlow.value?.currentBackStackEntry

    private fun waitForStartedActivity(): Intent = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }

    private fun playerInput(intent: Intent): PlayerActivityInputData? {
        assertEquals("com.dorvitec.player.PlayerActivity", intent.component!!.className)
        return intent.getParcelableExtra("player_input_data")
    }

    /** Runs the main looper (its clock moving on) until [value] gives something, for up to ten seconds. */
    private fun <T : Any> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out; server requests: $requests" }
            Thread.sleep(20)
        }
    }
}

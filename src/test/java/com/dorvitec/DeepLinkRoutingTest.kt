package com.dorvitec

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.navigation.NavBackStackEntry
import androidx.startup.InitializationProvider
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.toRoute
import app.player.PlayerActivityInputData
import app.redeem.DeepLinkParser
import app.ui2.CustomMessage
import app.ui2.TextDialog
import com.dorvitec.core.navigation.DorvitecScreen
import java.time.Duration
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Deep links into the launcher, as the system hands them to MainActivity (the app's exampleapp
 * scheme and https app links of the link host): a calendar link opens the CalendarScreen route of
 * the community its key names (the main view model loads the keys from CommunityKeyApi, here a
 * MockWebServer the app's base-URL setting points at, into the COMMUNITY_KEY_LIST store), or the
 * error dialog when no community has that key; VOD links (community resolved by key) and episode
 * links start the player with its input data; the redeem link starts the redeem screen. The last
 * test holds the link parser's rules that routing rests on.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkRoutingTest {

    companion object {
        private val server = MockWebServer()
        private val paths = java.util.Collections.synchronizedList(mutableListOf<String?>())

        /** The app reads its API setting when it builds its client, so the server is set before the app starts. */
        @BeforeClass
        @JvmStatic
        fun start() {
            // The server knows one community key (dorvi is community 1001); other requests find nothing.
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    paths.add(request.path)
                    return if (request.requestUrl?.encodedPath == "/service/v1/community/keys") {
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
        open("exampleapp://link/app/main/redeem")
        val started = waitForStartedActivity()
        assertEquals("com.dorvitec.feature.redeem.RedeemActivity", started.component!!.className)
        assertTrue(started.getStringExtra("deep_link_uri")!!.endsWith("/app/main/redeem"))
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
            check(System.currentTimeMillis() < end) { "timed out; server requests: $paths" }
            Thread.sleep(20)
        }
    }
}

package com.dorvitec

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.InitializationProvider
import app.player.PlayerActivityInputData
import app.player2.VideoQuality
import androidx.media3.session.MediaController
import androidx.media3.session.SessionCommand
import com.dorvitec.core.model.DorvitecOrientation
import com.dorvitec.player.PlaybackService
import com.dorvitec.player.PlayerActivity
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/**
 * The TVOD program and its episodes (J10) over the episode API on a local server: the program
 * link into the launcher, and a redeem result for the program, show the program with its preview
 * clip's player, its episodes and the product its right is sold as, whose tap opens the product's
 * shop page in the in-app browser, as a tap on a link of its description opens the link; its
 * Enter code opens the redeem screen for a TVOD code, and a code used there loads the program again; a program whose load failed loads again on Refresh; an episode tapped there opens the player, which loads the episode, plays it and shows
 * its detail and sends its playback tracking (played again, counting its watch time afresh; a refused session control poll shows the load failure alert, and Play then plays it in a new session), and its Cast button casts it to a device on the network until the session ends; a locked episode offers its product (J22), whose tap opens the product's shop page
 * in the in-app browser.
 */
@RunWith(RobolectricTestRunner::class)
class TvodScreensTest {

    companion object {
        private val server = MockWebServer()
        /**
         * The requests served, added from the server's connection threads while the dispatcher and
         * the test read them; a copy-on-write list reads a snapshot, never one being added to.
         */
        private val requests: MutableList<String> = CopyOnWriteArrayList()
        /** Whether the user has the right to the program (then its page offers no code entry). */
        @Volatile private var programRight = true
        /** VC-1's session control interval in seconds; 0 asks for no session control. */
        @Volatile private var sessionControlInterval = 0
        /** VC-1's current session key: a load hands it out, a poll with another one is refused. */
        @Volatile private var sessionKey = "psk-1"
        /** VC-1's stream, read from the server once: its url() waits on the lock shutdown() holds. */
        private val streamUrl by lazy { server.url("/streams/VC-1.m3u8") }

        private fun episode(id: String, number: Int, title: String) = """{"episodeId":"$id","programId":"P-1",
            "programEpisodeNumber":$number,"episodeTitle":"$title","episodeDescription":"Day $number at the studio",
            "episodeThumbnailUrl":"","episodePublishedAt":"2026-03-0${number}T00:00:00","episodeDuration":1260,
            "videoRating":"ALL","vcId":"VC-$number","hasRight":true,"episodeArtists":[{"artistName":"Ari"}]}"""

        @BeforeClass
        @JvmStatic
        fun start() {
            // Program P-1 holds the episodes E-1 and E-2, both the user's by a redeemed code.
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    requests += "${request.method} ${request.path}"
                    val ok = { data: String -> MockResponse().setBody("""{"code":"0000","message":"OK","data":$data}""") }
                    // P-3 is P-1 whose first load fails.
                    if (request.path!!.startsWith("/tvod/v1/service/programs/P-3:meta") && requests.count { it.contains("P-3:meta") } == 1) {
                        return MockResponse().setResponseCode(500).setBody("""{"code":"FS_ER5000","message":"failed"}""")
                    }
                    return when (request.requestUrl!!.encodedPath.replace(Regex("P-[23]"), "P-1")) {
                        "/tvod/v1/service/programs/P-1:meta" -> ok("""{"programId":"P-1","programTitle":"Dorvi Diary",
                            "programDescription":"A week with Dorvi: https://platform.example/en/faq","programPublishedAt":"2026-03-01T00:00:00",
                            "programPreview":{"previewType":"VOD","previewVodContentId":"VC-0","previewVodContentSignKey":"psk-0"},"programArtists":[{"artistName":"Ari","vodArtistId":"VA-11"}],
                            "programOgTagTitle":"Dorvi Diary","programOgTagDescription":"","vodArtistId":"VA-11"}""")
                        "/tvod/v1/service/programs/P-1:access" -> ok("""{"isAccessible":true,"hasRight":$programRight}""")
                        "/tvod/v1/service/episodes" -> ok("""{"items":[${episode("E-1", 1, "Day one")},${episode("E-2", 2, "Day two")},
                            ${episode("E-3", 3, "Day three")}]}""")
                        // E-3 is sold as product PR-9: its playback is refused to the user without the right.
                        "/tvod/v1/service/episodes/E-3:meta" -> ok(episode("E-3", 3, "Day three"))
                        "/tvod/v1/service/episodes/E-3:playbackInfo" -> MockResponse().setBody("""{"code":"FS_TR4060","message":"No right"}""")
                        "/vod/v1/service/VC-3:meta" -> ok("""{"vodContentId":"VC-3","title":"Dorvi Diary 3","publishedAt":"2026-03-03T00:00:00",
                            "participants":"Ari","duration":1260,"orientation":"HORIZONTAL","isVideoRatingAssessmentRequired":false}""")
                        "/tvod/v1/service/episodes/E-1:meta" -> ok(episode("E-1", 1, "Day one"))
                        "/tvod/v1/service/episodes/E-1:playbackInfo" -> ok("""{"vcId":"VC-1","psk":"psk-1"}""")
                        "/vod/v1/service/VC-1:meta" -> ok("""{"vodContentId":"VC-1","title":"Dorvi Diary 1","publishedAt":"2026-03-01T00:00:00",
                            "participants":"Ari","duration":1260,"orientation":"HORIZONTAL","isVideoRatingAssessmentRequired":false}""")
                        // Its stream offers 1080p and 720p.
                        "/streams/VC-1.m3u8" -> MockResponse().setBody("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=5000000,RESOLUTION=1920x1080\n1080.m3u8\n" +
                            "#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720\n720.m3u8\n")
                        // The program's preview clip.
                        "/vod/v1/service/VC-0" -> ok("""{"vodContentId":"VC-0","duration":60,"orientation":"HORIZONTAL","isDrm":false,
                            "hls":{"playbackUrl":"$streamUrl"},"playbackSessionKey":"psk-0",
                            "isSessionControlRequired":false,"isPlaybackLogRequired":false}""")
                        "/vod/v1/service/VC-1" -> ok("""{"vodContentId":"VC-1","duration":1260,"orientation":"HORIZONTAL","isDrm":false,
                            "hls":{"playbackUrl":"$streamUrl"},"playbackSessionKey":"$sessionKey",
                            "isSessionControlRequired":${sessionControlInterval > 0},"sessionControlInterval":$sessionControlInterval,"isPlaybackLogRequired":false}""")
                        // The session control refuses a playback whose key has been replaced: it plays on another device.
                        "/vod/v1/service/sc" -> if (request.requestUrl!!.queryParameter("pssk") == sessionKey) ok("null")
                            else MockResponse().setResponseCode(409).setBody("""{"code":"FS_VC1060","message":"Playing on another device"}""")
                        "/tvod/v1/service/right/source" -> ok("""{"rightSourceInfo":[{"rightSourceType":"REDEEM","rightSourceId":"DIARY-2026"},
                            {"rightSourceType":"PRODUCT","rightSourceId":"PR-9"}]}""")
                        "/api/v1/products/PR-9" -> ok("""{"mall":{"id":1,"name":"Shop","urlPath":"dorvi","display":true},
                            "artist":{"id":5,"name":"Dorvi","urlPath":"dorvi","display":true},"product":{"id":9,"commerceArtistId":5,
                            "type":"TVOD","name":"Diary pass","price":{"origin":{"amount":9900.0,"currency":"KRW"}},"receivingType":"NONE","status":"ON_SALE"}}""")
                        else -> MockResponse().setResponseCode(404).setBody("""{"code":"FS_ER4040","message":"not found"}""")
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
        Robolectric.setupContentProvider(InitializationProvider::class.java)
    }

    @Test
    fun programLinkAndRedeemResultShowTheProgramWithItsEpisodes() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, link("exampleapp://link/app/main/vod/programs/P-1")).setup()
        val main = controller.get()
        for (shown in listOf("Dorvi Diary", "Day one", "Day two", "Diary pass")) waitFor { text(main, shown) }
        // The preview clip plays in the player area above the list.
        waitFor { main.window.decorView.findViewsWith { it is SurfaceView && it.isShown }.firstOrNull() }
        assertTrue(requests.any { it.startsWith("GET /vod/v1/service/VC-0?psk=psk-0") })

        // The product card opens the product's shop page in the in-app browser.
        clickable(text(main, "Diary pass")!!).performClick()
        val shop = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals("com.dorvitec.feature.main.WebViewActivity", shop.component!!.className)
        assertEquals("https://platform.example/en/product?productId=9", shop.getStringExtra("URL"))
        // So does the link in the program's description.
        clickable(text(main, "https://platform.example/en/faq")!!).performClick()
        assertEquals("https://platform.example/en/faq", waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.getStringExtra("URL"))

        // The redeem screen answers with a redeemed program (P-2, whose answers are P-1's), which opens.
        controller.newIntent(link("exampleapp://link/app/main/redeem"))
        val redeem = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals("com.dorvitec.feature.redeem.RedeemActivity", redeem.component!!.className)
        shadowOf(main).receiveResult(redeem, Activity.RESULT_OK, Intent().putExtra("result_success", true)
            .putExtra("result_catalog_type", "PROGRAM").putExtra("result_catalog_id", "P-2"))
        waitFor { requests.firstOrNull { it.startsWith("GET /tvod/v1/service/programs/P-2:meta") } }
        for (shown in listOf("Dorvi Diary", "Day one", "Day two")) waitFor { text(main, shown) }
    }

    @Test
    fun enterCodeOpensTheRedeemScreenForATvodCodeAndAUsedCodeReloadsTheProgram() {
        programRight = false
        try {
            val program = Robolectric.buildActivity(MainActivity::class.java, link("exampleapp://link/app/main/vod/programs/P-1")).setup().get()
            clickable(waitFor { text(program, "Enter code") }).performClick()
            val redeem = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { it.component != null } }
            assertEquals("com.dorvitec.feature.redeem.RedeemActivity", redeem.component!!.className)
            assertEquals("TVOD", redeem.getStringExtra("redeem_type"))

            val loads = requests.count { it.startsWith("GET /tvod/v1/service/programs/P-1:meta") }
            shadowOf(program).receiveResult(redeem, Activity.RESULT_OK, Intent().putExtra("result_success", true)
                .putExtra("result_catalog_type", "PROGRAM").putExtra("result_catalog_id", "P-1"))
            waitFor { requests.count { it.startsWith("GET /tvod/v1/service/programs/P-1:meta") }.takeIf { it > loads } }
        } finally {
            programRight = true
        }
    }

    @Test
    fun programWhoseFirstLoadFailedLoadsAgainOnRefresh() {
        val program = Robolectric.buildActivity(MainActivity::class.java, link("exampleapp://link/app/main/vod/programs/P-3")).setup().get()
        clickable(waitFor { text(program, "Refresh") }).performClick()
        for (shown in listOf("Dorvi Diary", "Day one")) waitFor { text(program, shown) }
    }

    @Test
    fun tappedEpisodeLoadsPlaysAndShows() {
        val program = Robolectric.buildActivity(MainActivity::class.java, link("exampleapp://link/app/main/vod/programs/P-1")).setup().get()
        clickable(waitFor { text(program, "Day one") }).performClick()
        val intent = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(PlayerActivityInputData("E-1"), intent.getParcelableExtra<PlayerActivityInputData>("player_input_data"))

        val service = Robolectric.buildService(PlaybackService::class.java).create()
        try {
            val player = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
            for (shown in listOf("Dorvi Diary 1", "Day one", "Day 1 at the studio")) waitFor { text(player, shown) }
            val controller = player.getViewModel().playerUseCase.mediaControllerFuture!!.get()
            waitFor { controller.takeIf { it.isPlaying } }
            assertEquals("E-1", controller.currentMediaItem!!.mediaId)
            assertTrue(requests.any { it.startsWith("GET /vod/v1/service/VC-1?psk=psk-1") })
        } finally {
            service.destroy()
        }
    }

    @Test
    fun playedEpisodeSendsItsPlaybackTracking() = dayOnePlayer { _, controller ->
        waitFor { controller.takeIf { it.isPlaying } }
        waitFor { requests.firstOrNull { it.startsWith("POST /service/v1/vc/t?") && "pet=start&vcId=VC-1&pssk=psk-1&" in it } }
    }

    /** An episode played again starts its watch time afresh: its START carries wd 0. */
    @Test
    fun episodePlayedAgainStartsItsWatchTimeAtZero() {
        val program = Robolectric.buildActivity(MainActivity::class.java, link("exampleapp://link/app/main/vod/programs/P-1")).setup().get()
        clickable(waitFor { text(program, "Day one") }).performClick()
        val intent = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        val service = Robolectric.buildService(PlaybackService::class.java).create()
        try {
            val before = requests.size
            val starts = { requests.drop(before).filter { it.startsWith("POST /service/v1/vc/t?") && "pet=start&vcId=VC-1&" in it } }
            val first = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
            waitFor { starts().singleOrNull() }
            Thread.sleep(1_500)
            first.pause().stop().destroy()
            Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
            val again = waitFor { starts().getOrNull(1) }
            assertTrue(again, "&wd=0&" in again)
        } finally {
            service.destroy()
        }
    }

    @Test
    fun refusedSessionControlPollShowsTheAlertAndPlayStartsANewSession() {
        sessionControlInterval = 1
        try {
            dayOnePlayer { player, controller ->
                waitFor { requests.firstOrNull { it.startsWith("POST /vod/v1/service/sc?vcId=VC-1&pssk=psk-1") } }
                // VC-1 is played elsewhere: its key is replaced, so the next poll is refused.
                sessionKey = "psk-2"
                waitFor { text(player, "The video could not be loaded.") }
                clickable(text(player, "OK")!!).performClick()
                if (text(player, "Play") == null) clickable(described(player, "Player")!!).performClick()
                // Play loads the episode again: the new session's polls are accepted and it plays on.
                clickable(waitFor { text(player, "Play") }).performClick()
                waitFor { requests.count { it.startsWith("POST /vod/v1/service/sc?vcId=VC-1&pssk=psk-2") }.takeIf { it >= 2 } }
                waitFor { controller.takeIf { it.isPlaying } }
                assertNull(text(player, "The video could not be loaded."))
            }
        } finally {
            sessionControlInterval = 0
            sessionKey = "psk-1"
        }
    }

    @Test
    fun episodeControlsPauseAndPlayAndComeBackOnATap() = dayOnePlayer { player, controller ->
        waitFor { controller.takeIf { it.isPlaying } }
        val pause = waitFor { text(player, "Pause") }
        // The controls' row lies on the video's tap area.
        val videoArea = clickable(pause.parent as View)
        clickable(pause).performClick()
        waitFor { controller.takeIf { !it.isPlaying } }
        clickable(waitFor { text(player, "Play") }).performClick()
        waitFor { controller.takeIf { it.isPlaying } }
        // Left untouched the controls hide; a tap on the video shows them again.
        waitFor { if (text(player, "Pause") == null) true else null }
        videoArea.performClick()
        waitFor { text(player, "Pause") }
    }

    @Test
    fun moreOnAnEpisodeSendsItsClickAndItsSettingsPlayThePickedQuality() = dayOnePlayer { player, controller ->
        waitFor { controller.takeIf { it.isPlaying } }
        clickable(waitFor { described(player, "More") }).performClick()
        clickable(waitFor { text(player, "Quality") }).performClick()
        waitFor { ShadowLog.getLogsForTag("Tiara").firstOrNull { it.msg.startsWith("action=more_click type=2 section=community page=media_detail") } }

        clickable(waitFor { text(player, "720p") }).performClick()
        // The player's session lists 720p as the quality playing.
        waitFor {
            val answer = controller.sendCustomCommand(SessionCommand("get_quality", Bundle.EMPTY), Bundle.EMPTY).get()
            answer.extras.getParcelableArray("quality_list")?.map { it as VideoQuality }?.firstOrNull { it.selected && it.name == "720p" }
        }
        // The pick closes the sheet; the next one ticks 720p.
        assertNull(text(player, "720p"))
        clickable(waitFor { described(player, "More") }).performClick()
        clickable(waitFor { text(player, "Quality") }).performClick()
        waitFor { text(player, "\u2713 720p") }
    }

    @Test
    fun episodeFullScreenTurnsThePlayerToTheVideosOrientationAndBack() = dayOnePlayer { player, _ ->
        val fullScreen = { waitFor { player.window.decorView.findViewsWith { it.isShown && it.contentDescription == "Full screen" }.firstOrNull() } }
        clickable(fullScreen()).performClick()
        waitFor { player.requestedOrientation.takeIf { it == DorvitecOrientation.LANDSCAPE.orientation } }
        clickable(fullScreen()).performClick()
        waitFor { player.requestedOrientation.takeIf { it == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT } }
    }

    @Test
    fun castOnAnEpisodePlaysItOnThePickedDeviceUntilItsRowEndsTheSession() = dayOnePlayer { player, controller ->
        val castUseCase = ((RuntimeEnvironment.getApplication() as DorvitecApp).generatedComponent() as app.main.AppComponent)
            .castUseCase.get() as cast.media.CastUseCase
        waitFor { controller.takeIf { it.isPlaying } }
        router.MediaRouter.addProviderRoute(player, "Living Room TV")
        clickable(waitFor { described(player, "Cast") }).performClick()
        clickable(waitFor { text(player, "Living Room TV") }).performClick()
        waitFor { castUseCase.takeIf { it.isCasting } }

        // The connected device's row ends the session: the phone plays on.
        clickable(waitFor { text(player, "Living Room TV") }).performClick()
        waitFor { controller.takeIf { !castUseCase.isCasting && it.isPlaying } }
    }

    @Test
    fun productOfALockedEpisodeOpensItsShopPage() {
        val program = Robolectric.buildActivity(MainActivity::class.java, link("exampleapp://link/app/main/vod/programs/P-1")).setup().get()
        clickable(waitFor { text(program, "Day three") }).performClick()
        val intent = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }

        val service = Robolectric.buildService(PlaybackService::class.java).create()
        try {
            val player = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
            clickable(waitFor { text(player, "Buy") }).performClick()
            // The shop's product page opens in the in-app browser.
            val shop = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
            assertEquals("com.dorvitec.feature.main.WebViewActivity", shop.component!!.className)
            assertTrue(shop.getStringExtra("URL")!!.endsWith("/en/product?productId=PR-9"))
        } finally {
            service.destroy()
        }
    }

    /** [link] as the system hands it to the launcher. */
    /** Opens the program link, taps Day one and runs [check] on its player. */
    private fun dayOnePlayer(check: (PlayerActivity, MediaController) -> Any?) {
        val program = Robolectric.buildActivity(MainActivity::class.java, link("exampleapp://link/app/main/vod/programs/P-1")).setup().get()
        clickable(waitFor { text(program, "Day one") }).performClick()
        val intent = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }

        val service = Robolectric.buildService(PlaybackService::class.java).create()
        try {
            val player = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
            val controller = player.getViewModel().playerUseCase.mediaControllerFuture!!.get()
            check(player, controller)
        } finally {
            service.destroy()
        }
    }

    private fun link(link: String): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)

    /** The text view showing [text] in the activity or its latest dialog, or null. */
    private fun text(activity: Activity, text: String): View? =
        (listOf(activity.window.decorView) + listOfNotNull(ShadowDialog.getLatestDialog()?.window?.decorView))
            .flatMap { root -> root.findViewsWith { it is TextView && it.isShown && it.text.toString() == text } }.firstOrNull()

    /** The view described as [description] in the activity, or null. */
    private fun described(activity: Activity, description: String): View? =
        activity.window.decorView.findViewsWith { it.isShown && it.contentDescription?.toString() == description }.firstOrNull()

    private fun clickable(view: View): View = generateSequence(view) { it.parent as? View }.first { it.isClickable }

    private fun View.findViewsWith(test: (View) -> Boolean): List<View> =
        listOf(this).filter(test) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).findViewsWith(test) } } ?: emptyList())

    /** Runs the main looper until [value] gives something, for up to ten seconds. */
    private fun <T : Any> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out; requests: $requests" }
            Thread.sleep(20)
        }
    }
}

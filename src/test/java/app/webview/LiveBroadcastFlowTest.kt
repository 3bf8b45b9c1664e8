package app.webview

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import java.io.File
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The artist's live broadcast (J16) as the page starts it: startLive opens the setting screen with
 * its controls, a picked thumbnail is cropped and uploaded, the chosen title, orientation, audience
 * and auto replay go with Start to the server, the broadcast screen shows the live, its close
 * button ends it (the live is stopped on the server) and the end page shows the live's figures;
 * showLiveStatistics opens the statistics page of a live.
 */
@RunWith(RobolectricTestRunner::class)
class LiveBroadcastFlowTest {

    @Test
    fun startLiveGoesLiveEndsAndShowsTheFigures() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO")
        MainWebPage().use { page ->
            page.post("""{"type":"startLive","id":"1","params":{"communityId":3}}""")
            page.waitFor { page.shows("singer") }
            for (control in listOf("Thumbnail", "Guest artists", "Screen orientation", "Audience", "Auto replay", "Show total views", "Next")) {
                assertTrue(control, page.shows(control))
            }
            find(page.controller.get().window.decorView, EditText::class.java)!!.setText("Night talk")

            // The album's picture is cropped and uploaded as the thumbnail.
            val picture = File(app.cacheDir, "picked.png")
            picture.outputStream().use { Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            page.click("Thumbnail")
            page.click("Choose from album")
            val main = shadowOf(page.controller.get())
            main.receiveResult(main.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
            page.waitFor { page.shows("Done") }
            page.click("Done")
            page.waitFor { request("/upload_thumbnail") != null && page.shows("Next") }

            page.click("Screen orientation")
            page.click("Landscape")
            page.click("Audience")
            page.click("Only fan club members can watch")
            page.click("Auto replay")
            page.click("Next")
            page.waitFor { page.shows("Start live") }
            page.click("Start live")
            page.waitFor { page.shows("LIVE") }
            val body = request("/broadcast/single-host")!!.body.readUtf8()
            for (sent in listOf("\"communityId\":3", "\"title\":\"Night talk\"", "\"thumbnailPath\":\"thumb/77.jpg\"",
                    "\"isAutoReplayEnabled\":false", "\"isFanclubOnly\":true", "\"orientation\":\"HORIZONTAL\"")) {
                assertTrue(body, body.contains(sent))
            }

            // The close button ends the live: stopped on the server, the end page shows its figures.
            clickDescribed(page.controller.get().window.decorView, "Close")
            page.waitFor { page.shows("The live broadcast has ended.") }
            assertNotNull(request("/live/live-77/stop"))
            for (figure in listOf("Night talk", "1:00:00", "120", "40", "300", "25")) {
                assertTrue(figure, page.shows(figure))
            }

            // Back on the main page, the page asks for the live's statistics.
            clickDescribed(page.controller.get().window.decorView, "Close")
            page.waitFor { !page.shows("Night talk") }
            page.post("""{"type":"showLiveStatistics","id":"2","params":{"mediaId":"live-77"}}""")
            page.waitFor { page.shows("Live statistics") }
            assertTrue(page.shows("1:00:00"))
        }
    }

    @Test
    fun aFanGetsTheServiceErrorWhoseRefreshLoadsAgain() {
        MainWebPage().use { page ->
            // Community 4's profile of the user has no artist id: the page shows the service error, not the form.
            page.post("""{"type":"startLive","id":"1","params":{"communityId":4}}""")
            page.waitFor { page.shows("Refresh") }
            assertFalse(page.shows("Next"))
            requests.clear()
            page.click("Refresh")
            page.waitFor { request("/community/user") != null }
        }
    }

    @Test
    fun filterSheetOpensAndAFilterIsPicked() {
        live { page ->
            clickDescribed(page.controller.get().window.decorView, "Filter settings")
            page.waitFor { page.shows("Latte") }
            // The sheet follows the pick: the filter in use is marked.
            val marked = { name: String -> "\u2713" in texts(findText(page.controller.get().window.decorView, name)!!.parent as View) }
            assertFalse(marked("Latte"))
            page.click("Latte")
            page.waitFor { marked("Latte") && !marked("None") }
        }
    }

    @Test
    fun cameraTogglesOffAndOnAgain() {
        live { page ->
            val root = { page.controller.get().window.decorView }
            clickDescribed(root(), "Turn camera off")
            page.waitFor { findDescribed(root(), "Turn camera on") != null }
            // Turning it on while live is confirmed first (a tap after the button's debounce time).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            clickDescribed(root(), "Turn camera on")
            page.waitFor { page.shows("Turn the camera on during the broadcast?") }
            page.click("OK")
            page.waitFor { findDescribed(root(), "Turn camera off") != null }
        }
    }

    @Test
    fun broadcastChatAsksTheLivesCommunity() {
        live { page ->
            page.waitFor { request("/chat/user_profile") != null }
            val url = request("/chat/user_profile")!!.requestUrl!!
            assertEquals("3", url.queryParameter("communityId"))
        }
    }

    @Test
    fun startLiveAsksForCameraAndMicrophoneAndARefusalOpensTheAppSettings() {
        MainWebPage().use { page ->
            // The start's notification question is answered before the page starts the live.
            val main = page.controller.get()
            answerPermissions(main, allow = true)
            page.post("""{"type":"startLive","id":"1","params":{"communityId":3}}""")
            page.waitFor { page.shows("singer") }
            assertEquals(listOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO"), answerPermissions(main, allow = false))
            var settings: Intent? = null
            page.waitFor {
                settings = generateSequence { shadowOf(main).nextStartedActivity }
                    .firstOrNull { it.action == android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS } ?: settings
                settings != null
            }
            assertEquals("package:" + main.packageName, settings!!.dataString)

            // Started still without them, the broadcast screen (connecting) opens the settings page again.
            find(main.window.decorView, EditText::class.java)!!.setText("Night talk")
            page.click("Next")
            page.waitFor { page.shows("Start live") }
            page.click("Start live")
            settings = null
            page.waitFor {
                settings = generateSequence { shadowOf(main).nextStartedActivity }
                    .firstOrNull { it.action == android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS } ?: settings
                settings != null
            }
            page.waitFor { page.shows("Connecting\u2026") }
        }
    }

    /**
     * Answers the permission request [main] started, as the system does when the user taps Allow or
     * Deny (an activity result that also ends the request); the names asked.
     */
    private fun answerPermissions(main: Activity, allow: Boolean): List<String> {
        val request = generateSequence { shadowOf(main).nextStartedActivityForResult }
            .first { it.intent.action == "android.content.pm.action.REQUEST_PERMISSIONS" }
        val names = request.intent.getStringArrayExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*names)
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent()
            .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(names.size) { if (allow) 0 else -1 }))
        MainWebPage.idle()
        return names.toList()
    }

    /** Goes live as the artist of community 3 (camera and microphone allowed) and runs [onAir] on the live screen. */
    private fun live(onAir: (MainWebPage) -> Unit) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO")
        MainWebPage().use { page ->
            page.post("""{"type":"startLive","id":"1","params":{"communityId":3}}""")
            page.waitFor { page.shows("singer") }
            find(page.controller.get().window.decorView, EditText::class.java)!!.setText("Night talk")
            page.click("Next")
            page.waitFor { page.shows("Start live") }
            page.click("Start live")
            page.waitFor { page.shows("LIVE") }
            onAir(page)
        }
    }

    /** Runs the main looper (its clock moving on) until [done] holds, for up to ten seconds. */
    private fun MainWebPage.waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out; the screen shows " + texts(controller.get().window.decorView) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** Clicks the clickable view holding the view described as [description]. */
    private fun clickDescribed(root: View, description: String) {
        var view = findDescribed(root, description)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
    }

    private fun findDescribed(view: View, description: String): View? =
        if (view.contentDescription?.toString() == description) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findDescribed(group.getChildAt(it), description) } }

    private fun findText(view: View, text: String): View? =
        if (view is TextView && view.text.toString() == text) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findText(group.getChildAt(it), text) } }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun <T> find(view: View, type: Class<T>): T? =
        if (type.isInstance(view)) type.cast(view)
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), type) } }

    private fun request(pathEnd: String): RecordedRequest? = requests.firstOrNull { it.requestUrl!!.encodedPath.endsWith(pathEnd) }

    companion object {
        private val server = MockWebServer()
        private val requests = CopyOnWriteArrayList<RecordedRequest>()
        private const val OK = """{"code":"0000","message":"OK","data":"""

        /** The live 77 (media id live-77) as the server shows it to its artist once it has ended. */
        private const val LIVE = """{"media":{"mediaSeq":77,"mediaId":"live-77","mediaType":"LIVE","title":"Night talk",
            "thumbnailUrl":"https://img.example/77.jpg","publishedAt":"2026-12-16T10:00:00","communityId":3,"communityName":"Stars",
            "isFanclubOnly":true,"live":{"liveStatus":"END","exposeTotalViewCount":true,"orientation":"HORIZONTAL","liveReport":{
            "totalViewCount":300,"totalCheerCount":25,"duration":3600000,"totalViewerCount":120,"maxConcurrentViewerCount":40}}},
            "communityArtists":[{"communityArtistId":5,"name":"singer","imageUrl":"a/5.png"}],"link":"https://link.example/77"}"""

        /** The community 3 (singer, with a fan club), its start, upload, stop and live answers; the API address set before the app starts. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    requests.add(request)
                    val path = request.requestUrl!!.encodedPath
                    val data = when {
                        path == "/service/v1/community/user" && request.requestUrl!!.queryParameter("communityId") == "4" ->
                            """{"userId":9,"communityId":4,"communityName":"Fans","type":"USER","name":"fan","imageUrl":"","bgImageUrl":""}"""
                        path == "/service/v1/community/user" -> """{"userId":9,"communityId":3,"communityName":"Stars","type":"ARTIST",
                            "communityArtistId":5,"name":"singer","imageUrl":"a/5.png","bgImageUrl":"b/5.png"}"""
                        path == "/service/v1/community/info/3" -> """{"pcImageUrl":null,"communityKey":"stars","name":"Stars",
                            "communityId":3,"hasFanclub":true,"artists":[{"imageUrl":"a/5.png","displayOrder":1,"name":"singer",
                            "communityArtistId":5},{"imageUrl":"a/6.png","displayOrder":2,"name":"dancer","communityArtistId":6}]}"""
                        path.endsWith("/upload_thumbnail") -> """{"filePath":"thumb/77.jpg","thumbnailUrl":"https://img.example/77.jpg"}"""
                        path.endsWith("/broadcast/single-host") -> """{"rtmp":{"serverUrl":"rtmps://ingest.example/app/","streamKey":"sk-1"},
                            "media":{"mediaSeq":77,"mediaId":"live-77","mediaType":"LIVE","title":"Night talk","thumbnailUrl":"t/77.png",
                            "publishedAt":"2026-12-16T10:00:00","communityId":3,"live":{"liveStatus":"ON_AIR"}},"communityArtists":[{"communityArtistId":5,"name":"singer","imageUrl":"a/5.png"}]}"""
                        path.endsWith("/live/live-77/stop") -> "null"
                        path.endsWith("/live/live-77/for_artist") -> LIVE
                        else -> return MockResponse().setResponseCode(500).setBody("""{"code":"9999","message":"fail","data":null}""")
                    }
                    return MockResponse().setBody("$OK$data}")
                }
            }
            server.start()
            System.setProperty("dorvitec.api.baseUrl", server.url("/").toString())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty("dorvitec.api.baseUrl")
            server.shutdown()
        }
    }
}

package app.broadcast5

import activity.result.LifecycleCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.p0_2
import androidx.startup.InitializationProvider
import app.broadcast4.BroadcastInit
import app.broadcast4.LiveFailDialog
import app.main.AppComponent
import app.main.ScopedComponent
import app.main.ServiceLocator
import app.main.SwitchingProvider
import app.redeem.NavigateToRoute
import com.amazonaws.ivs.broadcast.BroadcastSession
import com.amazonaws.ivs.broadcast.Device
import com.dorvitec.DorvitecApp
import com.dorvitec.core.model.DorvitecOrientation
import com.dorvitec.core.navigation.DorvitecScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The artist's live broadcast (J16) through the view models the app's view-model provider builds,
 * with the live API over a MockWebServer at the base address the settings give: the settings
 * chosen on the setting screen go on to BroadcastMain and are sent when the broadcast starts (the
 * screen's start has made the session and attached the microphone); a start
 * the server refuses shows its message and leaves the session unconnected; the statistics page shows
 * the live's figures.
 */
@RunWith(RobolectricTestRunner::class)
class LiveBroadcastFlowTest {

    private val component get() = (RuntimeEnvironment.getApplication() as DorvitecApp).generatedComponent() as AppComponent

    @Before
    fun start() {
        requests.clear()
        startAnswer = started
        // The system creates the manifest's startup provider at process start (Firebase among its initializers).
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO")
    }

    /** The view model the app's provider [kind] builds over a saved state holding [args]. */
    private fun build(kind: Int, args: Map<String, Any?>): Any =
        SwitchingProvider(component, ServiceLocator(component, ScopedComponent(component), p0_2(args)), kind).get()

    /** Runs the main looper until [done] holds (or five seconds pass). */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }

    /** The broadcast screen as its lifecycle observer sees it (the observer reads nothing of it). */
    private val screen = object : LifecycleOwner {
        override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
    }

    private fun request(pathEnd: String): RecordedRequest? = requests.firstOrNull { it.requestUrl!!.encodedPath.endsWith(pathEnd) }

    /** The broadcast screen of [main], shown as its screen shows it (ON_START) and then started. */
    private fun startBroadcast(main: DorvitecScreen.BroadcastMain): LiveBroadcastViewModel {
        val viewModel = build(12, mapOf(
            "artistThumbUrl" to main.artistThumbUrl, "thumbFilePath" to main.thumbFilePath, "communityId" to main.communityId,
            "communityName" to main.communityName, "liveTitle" to main.liveTitle, "liveThumbUrl" to main.liveThumbUrl,
            "guestArtistsIdList" to main.guestArtistsIdList.toLongArray(), "artistId" to main.artistId, "artistName" to main.artistName,
            "exposeAccumulatedViewCount" to main.exposeAccumulatedViewCount, "isAutoReplayEnabled" to main.isAutoReplayEnabled,
            "isFanclubOnly" to main.isFanclubOnly, "orientation" to main.orientation)) as LiveBroadcastViewModel
        val shown = g1.b_2.v(viewModel.uiState.value) as app.state.ChatState
        LifecycleCallback(null, viewModel, null, shown, 1).onStateChanged(screen, Lifecycle.Event.ON_START)
        viewModel.onEvent(TryBroadCast(viewModel.renewScope()))
        return viewModel
    }

    private fun main(title: String = "Night talk") = DorvitecScreen.BroadcastMain(
        "a/5.png", "thumb/77.jpg", 3L, "", title, "https://img.example/77.jpg", emptyList(), 0L, "",
        true, false, true, DorvitecOrientation.LANDSCAPE)

    @Test
    fun startSendsTheSettingsChosenOnTheSettingScreen() {
        val setting = build(2, mapOf("communityId" to 3L)) as BroadcastSettingViewModel
        val routes = ArrayList<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
            (setting.navigator.commands as MutableSharedFlow<Any?>).collect { routes.add((it as? NavigateToRoute)?.route) }
        }
        setting.onEvent(SetLiveTitleEvent(" Night talk "))
        setting.onEvent(UpdateOrientation(DorvitecOrientation.LANDSCAPE))
        setting.onEvent(UpdateAllowViewTypeEvent(setting.audienceOptions[1] as MemberType))
        setting.onEvent(UpdateAutoReplayEnabledEvent(false))
        setting.onEvent(NextEvent.INSTANCE)
        val main = routes.filterIsInstance<DorvitecScreen.BroadcastMain>().single()

        val viewModel = startBroadcast(main)
        settle { request("/service/v1/medias/live/broadcast/single-host") != null }

        val body = request("/service/v1/medias/live/broadcast/single-host")!!.body.readUtf8()
        assertTrue(body, body.contains("\"communityId\":3"))
        assertTrue(body, body.contains("\"title\":\"Night talk\""))
        assertTrue(body, body.contains("\"isAutoReplayEnabled\":false"))
        assertTrue(body, body.contains("\"isFanclubOnly\":true"))
        assertTrue(body, body.contains("\"orientation\":\"HORIZONTAL\""))
        // The screen's start made the session and attached the microphone.
        val attached = viewModel.controller.session!!.listAttachedDevices().map { it.descriptor.type }
        assertTrue(attached.toString(), attached.contains(Device.Descriptor.DeviceType.MICROPHONE))
    }

    @Test
    fun startTheServerRefusesShowsItsMessage() {
        startAnswer = MockResponse().setResponseCode(400).setBody("""{"code":"FS_LV1010","message":"already on air","data":null}""")

        val viewModel = startBroadcast(main())
        settle { (viewModel.uiState.value as? BroadcastInit)?.notice != null }

        val state = viewModel.uiState.value as BroadcastInit
        assertEquals("already on air", (state.notice as LiveFailDialog).message)
        assertEquals(BroadcastSession.State.DISCONNECTED, viewModel.controller.session!!.state)
    }

    @Test
    fun statisticsPageShowsTheLivesFigures() {
        val viewModel = build(1, mapOf(
            "title" to "The live has ended", "thumbnailUrl" to "t/77.png", "content" to "Night talk",
            "artistsThumbs" to arrayOf("a/5.png"), "artistsNames" to "singer", "duration" to 3600L,
            "totalViewerCount" to 120L, "maxConcurrentViewerCount" to 40L, "exposeTotalViewCount" to true,
            "totalViewCount" to 300L, "totalCheerCount" to 25L, "isLiveReplay" to false, "isFanclubOnly" to true,
            "communityId" to 3L, "contentId" to "live-77", "isStatisticsPage" to true)) as BroadcastEndViewModel

        val shown = viewModel.uiState.value as SuccessState
        assertEquals("Night talk", shown.liveTitle)
        assertEquals(3600L, shown.liveBroadcastTime)
        assertEquals(120L, shown.accumulatedParticipant)
        assertEquals(40L, shown.maxConcurrentUsers)
        assertEquals(300L, shown.accumulatedPlayCount)
        assertEquals(25L, shown.accumulatedCheerCount)
        assertEquals(listOf("a/5.png"), shown.artistThumbs)
    }

    companion object {
        private val server = MockWebServer()
        private val requests = CopyOnWriteArrayList<RecordedRequest>()

        /** The server's answer to a start: live 77 (media id live-77) with its ingest address. */
        private val started = MockResponse().setBody("""{"code":"0000","message":"OK","data":{
            "rtmp":{"serverUrl":"rtmps://ingest.example/app/","streamKey":"sk-1"},
            "media":{"mediaSeq":77,"mediaId":"live-77","mediaType":"LIVE","title":"Night talk","thumbnailUrl":"t/77.png",
                "publishedAt":"2026-12-16T10:00:00","communityId":3,"live":{"liveStatus":"ON_AIR"}},
            "communityArtists":[{"communityArtistId":5,"name":"singer","imageUrl":"a/5.png"}]}}""")
        private var startAnswer = started

        /** The API server, its address set before the app starts (the app reads it when it builds its client). */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    requests.add(request)
                    val path = request.requestUrl!!.encodedPath
                    return when {
                        path.endsWith("/broadcast/single-host") -> startAnswer
                        path.endsWith("/stop") -> MockResponse().setBody("""{"code":"0000","message":"OK","data":null}""")
                        else -> MockResponse().setResponseCode(500).setBody("""{"code":"9999","message":"fail","data":null}""")
                    }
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

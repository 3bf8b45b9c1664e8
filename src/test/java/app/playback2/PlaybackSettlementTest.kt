package app.playback2

import android.os.Looper
import app.adapter.ServiceReferences
import app.main.AppComponent
import app.network2.EpisodeApi
import app.network2.MediaApi
import app.network2.MediaApi2
import app.network2.VcApi
import app.remote.ContentRemoteSource
import app.remote.VodRepository
import com.dorvitec.DorvitecApp
import com.dorvitec.core.network.net.networkresult.adapter.NetworkResultCallAdapterFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The player's purchase check (J7): the playback tracker asks the media API's settlement endpoint
 * to settle the watched media for the content's logging token, with the watched seconds (the
 * check's delay, 3 s short of the content's interval), section and page, and asks again when the
 * server refuses, stopping at the first acceptance. Its START event goes to vc/t with the player's
 * position and duration.
 */
@RunWith(RobolectricTestRunner::class)
class PlaybackSettlementTest {

    private val server = MockWebServer()

    @Before
    fun start() = server.start()

    @After
    fun stop() = server.shutdown()

    @Test
    fun settlementIsAskedAgainUntilTheServerAccepts() {
        server.enqueue(MockResponse().setResponseCode(500).setBody("""{"code":"FS_ER5000","message":"busy","data":null}"""))
        server.enqueue(MockResponse().setBody("""{"code":"0000","message":"OK","data":{}}"""))
        val tracker = tracker()
        val contents = ContentsAnalytics("m-1", 10_000L, "player", "vod", "tok-1", null, null, 10)

        runToEnd(tracker.scope.launch { tracker.checkPurchase(PlayerAnalytics(0L, contents)) })

        assertEquals(2, server.requestCount)
        val first = server.takeRequest()
        assertEquals("POST", first.method)
        assertEquals("/service/v1/medias/m-1/settlement?token=tok-1", first.path)
        val body = first.body.readUtf8()
        assertTrue(body, body.contains("\"watchDuration\":7") && body.contains("\"section\":\"player\"") && body.contains("\"page\":\"vod\""))
    }

    /** The player's START event goes to vc/t with the position and duration its readers give, in seconds. */
    @Test
    fun startSendsThePlayersPositionAndDuration() {
        server.enqueue(MockResponse().setBody("""{"code":"0000","message":"OK","data":{}}"""))
        val tracker = tracker()
        tracker.onEnded = { 45_000L }
        tracker.onStarted = { 90_000L }
        val contents = ContentsAnalytics("m-1", 10_000L, "player", "vod", "tok-1", "VC-1", "psk-1", 10)

        runToEnd(tracker.scope.launch { tracker.trackStart(PlayerAnalytics(0L, contents)) })

        val path = server.takeRequest().path!!
        assertTrue(path, path.startsWith("/service/v1/vc/t?") && path.contains("vcId=VC-1") && path.contains("vd=90") && path.contains("cp=45") && path.contains("pp=50"))
    }

    private fun tracker(): PlaybackTracker {
        val retrofit = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .addCallAdapterFactory(NetworkResultCallAdapterFactory.create())
            .build()
        val component = (RuntimeEnvironment.getApplication() as DorvitecApp).generatedComponent() as AppComponent
        val episodeApi = retrofit.create(EpisodeApi::class.java)
        return PlaybackTracker(
            VodRepository(retrofit.create(MediaApi::class.java), retrofit.create(MediaApi2::class.java), episodeApi),
            ContentRemoteSource(app.api.ApiSettings(episodeApi), retrofit.create(VcApi::class.java)),
            component.serviceReferences.get() as ServiceReferences,
            component.createDeviceInfo(),
        )
    }

    /** Runs the main looper until [job] ends, and fails if it failed. */
    private fun runToEnd(job: Job) {
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertFalse(job.isCancelled)
    }
}

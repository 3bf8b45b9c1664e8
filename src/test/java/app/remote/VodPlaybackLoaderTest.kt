package app.remote

import app.api.ApiSettings
import app.media.PlaybackError
import app.media.PlaybackResult
import app.media.PlaybackSuccess
import app.community.result.FanClubJoinAvailableError
import app.network2.MediaApi
import com.dorvitec.core.network.net.networkresult.adapter.NetworkResultCallAdapterFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * A VOD's playback area goes through the app's media API, the DRM repository and the VOD
 * playback loader: a playable answer arrives as one PlaybackSuccess with the HLS address, the
 * settlement token and the cast, and a fan-club refusal as one PlaybackError.
 */
@RunWith(RobolectricTestRunner::class)
class VodPlaybackLoaderTest {

    private val server = MockWebServer()

    @Before
    fun start() = server.start()

    @After
    fun stop() = server.shutdown()

    private fun loader(): VodPlaybackLoader {
        val settings = ApiSettings()
        settings.vodService = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .addCallAdapterFactory(NetworkResultCallAdapterFactory.create())
            .build()
            .create(MediaApi::class.java)
        return VodPlaybackLoader(DrmLicenseRepository(settings), "v-9")
    }

    private fun load(): List<PlaybackResult> = runBlocking {
        val results = ArrayList<PlaybackResult>()
        loader().load(FlowCollector { results.add(it) })
        results
    }

    @Test
    fun playableVodArrivesAsOnePlaybackSuccess() {
        server.enqueue(MockResponse().setBody("""{"code":"0000","message":"OK","data":{
            "media":{"mediaSeq":9,"mediaId":"v-9","mediaType":"VOD","title":"Stage","body":"","thumbnailUrl":"t/9.png",
                "publishedAt":"2026-12-15T10:00:00","communityId":3,"isFanclubOnly":false,
                "vod":{"duration":300,"orientation":"HORIZONTAL","isDrm":false,"drmInfo":null,
                    "hls":{"playbackUrl":"https://media.example/v-9.m3u8","adaptationSet":[]},"dash":null}},
            "communityArtists":[{"communityArtistId":5,"name":"singer","imageUrl":"a/5.png","userId":50}],
            "settlement":{"mediaSettlementToken":"tok-9"},"tracking":{"trackingPlaybackPollingIntervalSec":60},
            "link":"https://example.com/v-9"}}"""))

        val success = load().single() as PlaybackSuccess

        assertEquals("https://media.example/v-9.m3u8", success.playbackUrl)
        assertEquals("tok-9", success.settlementToken)
        assertEquals(60, success.pollingInterval)
        assertEquals(300, success.durationSec)
        assertEquals(1, success.artists.size)
        assertNull(success.drmInfo)
        assertEquals("/service/v1/medias/vod/v-9/playback_area_context", server.takeRequest().path)
    }

    @Test
    fun fanClubRefusalArrivesAsOnePlaybackError() {
        server.enqueue(MockResponse().setResponseCode(403).setBody("""{"code":"FS_MD9000","message":"join the fan club","data":null}"""))

        val error = load().single() as PlaybackError

        assertTrue(error.reason is FanClubJoinAvailableError)
    }
}

package app.remote

import app.delegate.DelegateHolder
import app.legacy.LegacyEntryProvider
import app.network2.FanclubFirstUseApi
import app.result.BaseError
import app.result.NoError
import app.result.NonRetryError
import app.result.RetryError
import com.dorvitec.core.network.net.networkresult.adapter.NetworkResultCallAdapterFactory
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The fan club's first-use confirmation (J23) over the first-use API as the player's fan-club
 * holder keeps it: a confirmed first use answers NoError, the server's FS_ER5030 refusal answers
 * NonRetryError with the server's message, and any other refusal answers RetryError.
 */
@RunWith(RobolectricTestRunner::class)
class FanclubFirstUseConfirmTest {

    private val server = MockWebServer()

    @Before
    fun start() = server.start()

    @After
    fun stop() = server.shutdown()

    private fun confirm(): BaseError = runBlocking {
        val api = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .addCallAdapterFactory(NetworkResultCallAdapterFactory.create())
            .build()
            .create(FanclubFirstUseApi::class.java)
        val holder = DelegateHolder(LegacyEntryProvider(3), DelegateHolder(api))
        flow<BaseError> { validateCode(3L, holder, "55", "VOD") }.toList().single()
    }

    @Test
    fun confirmedFirstUseAnswersNoError() {
        server.enqueue(MockResponse().setBody("""{"code":"0000","message":"OK","data":{"result":true}}"""))

        assertEquals(NoError, confirm())
        val sent = server.takeRequest()
        assertEquals("/service/v1/fanclub/community/3/check/first-use/confirm", sent.path)
        assertEquals("""{"contentId":"55","contentType":"VOD"}""", sent.body.readUtf8())
    }

    @Test
    fun er5030RefusalAnswersTheServersMessage() {
        server.enqueue(MockResponse().setResponseCode(400).setBody("""{"code":"FS_ER5030","message":"already used","data":null}"""))

        assertEquals(NonRetryError("already used"), confirm())
    }

    @Test
    fun otherRefusalAnswersRetry() {
        server.enqueue(MockResponse().setResponseCode(400).setBody("""{"code":"FS_ER9999","message":"busy","data":null}"""))

        assertEquals(RetryError, confirm())
    }
}

/*
 * Each load builds a fresh Retrofit client over the mock server, with JSON that ignores unknown
 * keys and the NetworkResult call adapter. It wraps the created interface in a
 * DomainAllowListRepository and runs DomainAllowListRequest against a collector that records every
 * emitted result. The single test enqueues one response before each load, so the three loads see,
 * in order, a success body, an error code sent with HTTP 200, and an HTTP 500.
 */
package app.remote

import app.domain.DomainAllowListRepository
import app.model.DomainAllowListError
import app.model.DomainAllowListSuccess
import app.model.DomainAllowResult
import app.network2.DomainAllowListApi
import com.dorvitec.core.network.net.networkresult.adapter.NetworkResultCallAdapterFactory
import kotlinx.coroutines.flow.FlowCollector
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
 * Loading the WebView host allow list goes through the app's Retrofit interface and its
 * NetworkResult call adapter: the hosts of a "0000" answer arrive as DomainAllowListSuccess, and
 * an error code or an HTTP error with its error body arrives as DomainAllowListError.
 */
@RunWith(RobolectricTestRunner::class)
class DomainAllowListRequestTest {

    private val server = MockWebServer()

    @Before
    fun start() = server.start()

    @After
    fun stop() = server.shutdown()

    /**
     * runBlocking returns only after invoke has finished, so the list handed back already holds
     * everything the request emitted; each call uses up the next enqueued response.
     */
    private fun load(): List<DomainAllowResult> = runBlocking {
        val api = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .addCallAdapterFactory(NetworkResultCallAdapterFactory.create())
            .build()
            .create(DomainAllowListApi::class.java)
        val emitted = mutableListOf<DomainAllowResult>()
        // The repository gets null as its second argument here. The collector only appends, so the
        // returned list shows both how many results were emitted and which ones.
        DomainAllowListRequest(DomainAllowListRepository(api, null)).invoke(FlowCollector { emitted.add(it) })
        emitted
    }

    @Test
    fun hostsArriveAndServerErrorsMapToTheErrorResult() {
        server.enqueue(MockResponse().setBody("""{"code":"0000","message":"OK","data":{"allowHosts":["a.example.com","b.example.com"]}}"""))
        assertEquals(listOf(DomainAllowListSuccess(listOf("a.example.com", "b.example.com"))), load())
        // Only the first load's request path is checked; takeRequest removes that request from the
        // server's queue.
        assertEquals("/service/v1/app/policy/webview-host/allows", server.takeRequest().path)

        // A 200 answer whose code is not "0000" and that carries no data maps to the same error
        // result as the HTTP 500 below.
        server.enqueue(MockResponse().setBody("""{"code":"FS_ER4010","message":"not allowed"}"""))
        assertEquals(listOf<DomainAllowResult>(DomainAllowListError), load())

        server.enqueue(MockResponse().setResponseCode(500).setBody("""{"code":"FS_ER5000","message":"server error"}"""))
        assertEquals(listOf<DomainAllowResult>(DomainAllowListError), load())
    }
}

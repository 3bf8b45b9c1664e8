package app.redeem3

import androidx.lifecycle.SavedStateHandle
import androidx.startup.InitializationProvider
import app.adapter.CommentFlowProvider
import app.adapter.MultiHolder
import app.adapter.ViewModelDependencies
import app.community.jobs.TVodRedeemExecutor
import app.config.ServerConfig
import app.main.AppComponent
import app.network2.RedeemCodeApi
import app.playback.PlaybackUseCase
import app.settings.ApiSettings
import app.ui2.TextDialog
import com.dorvitec.DorvitecApp
import com.dorvitec.core.network.net.networkresult.adapter.NetworkResultCallAdapterFactory
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The redeem code input's check: the typed code of the route's redeem type goes to the ticket
 * service's verify endpoint; an accepted code leaves as one success event carrying the catalog it
 * leads to, a refused one marks the code invalid without an event, a connection failure shows the
 * connection dialog, and a signed-out user is asked to log in before any request.
 */
@RunWith(RobolectricTestRunner::class)
class RedeemCodeVerifyTest {

    private val server = MockWebServer()

    @Before
    fun start() {
        // The system creates the manifest's providers at process start; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        server.start()
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun acceptedCodeSendsTheCatalogItLeadsTo() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"code":"0000","message":"OK","data":{"redeemable":true,
            "catalogType":"PROGRAM","catalogId":"p-7","rewards":[{"type":"TICKET","id":"t-1","amount":1,"primary":true}],
            "userEmail":"fan@example.com"}}"""))
        val viewModel = codeInput()
        val success = async(start = CoroutineStart.UNDISPATCHED) { viewModel.eventFlow.first() }

        viewModel.redeem("ABCD-1234")

        assertEquals(RedeemSuccess("ABCD-1234", "PROGRAM", "p-7"), success.await())
        assertFalse(viewModel.uiState.value.isLoading)
        val request = server.takeRequest()
        assertEquals("/tvod/v1/service/redeem/verify", request.path)
        val body = request.body.readUtf8()
        assertTrue(body, body.contains("\"code\":\"ABCD-1234\"") && body.contains("\"type\":\"TVOD\""))
    }

    @Test
    fun refusedCodeIsMarkedInvalid() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"code":"FS_RD4010","message":"This code was already used","data":null}"""))
        val viewModel = codeInput()
        val success = async(start = CoroutineStart.UNDISPATCHED) { viewModel.eventFlow.first() }

        viewModel.redeem("USED-0001")

        assertTrue(success.isActive)
        success.cancel()
        assertFalse(viewModel.uiState.value.isValid)
        assertFalse(viewModel.uiState.value.isLoading)
        assertNull(viewModel.accountState.value.catalogId)
        // The refused check ends the request, so the next code can be checked.
        assertEquals(false, viewModel.redeemUseCase.pending.value)
    }

    @Test
    fun connectionFailureShowsTheConnectionDialog() = runBlocking {
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE))
        val viewModel = codeInput(readTimeoutMs = 300)

        viewModel.redeem("ABCD-1234")

        assertTrue(viewModel.dialogLiveData.value is TextDialog)
        assertFalse(viewModel.uiState.value.isLoading)
    }

    @Test
    fun signedOutUserIsAskedToLogInInsteadOfARequest() {
        val viewModel = codeInput()
        viewModel.onCodeChange("ABCD-1234")

        viewModel.validateCode()
        ShadowLooper.idleMainLooper()

        assertTrue(viewModel.uiState.value.needLogin)
        assertEquals(0, server.requestCount)
    }

    /**
     * The code input's view model as the app's view model component builds it for the ticket redeem
     * type, its redeem executors talking to [server].
     */
    private fun codeInput(readTimeoutMs: Long = 10_000): RedeemViewModel {
        val component = (RuntimeEnvironment.getApplication() as DorvitecApp).generatedComponent() as AppComponent
        val retrofit = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .client(OkHttpClient.Builder().readTimeout(readTimeoutMs, TimeUnit.MILLISECONDS).build())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .addCallAdapterFactory(NetworkResultCallAdapterFactory.create())
            .build()
        val redeemUseCase = PlaybackUseCase(ApiSettings(), setOf(TVodRedeemExecutor(retrofit.create(RedeemCodeApi::class.java))))
        return RedeemViewModel(
            SavedStateHandle(mapOf("type" to "TVOD")),
            MultiHolder(redeemUseCase),
            component.commentFlowProviderProvider.get() as CommentFlowProvider,
            component.viewModelDependenciesProvider.get() as ViewModelDependencies,
            component.clockProviderProvider.get() as ServerConfig,
            component.localeUseCaseProvider.get() as domain.LocaleUseCase,
        )
    }
}

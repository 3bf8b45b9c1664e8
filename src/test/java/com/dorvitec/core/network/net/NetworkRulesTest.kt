package com.dorvitec.core.network.net

import android.os.Build
import android.webkit.CookieManager
import androidx.startup.InitializationProvider
import app.dorvitec.task.SuspendTask
import app.flow2.AuthTokenStore
import app.main.AppComponent
import app.network2.MyApi
import com.dorvitec.DorvitecApp
import com.dorvitec.core.network.net.networkresult.NetworkInitializer
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.google.android.gms.internal.measurement.g5_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import java.util.concurrent.TimeUnit

/**
 * The network layer's rules (N4) through the API client the app's component builds, with the
 * settings pointing the main and account servers at a MockWebServer: every call carries the app's
 * headers and the stored access token unless its API says sendAccessToken = false; an FS_ER4020
 * answer refreshes the token pair through the token API (refresh token in bz_r) and retries the
 * call with the new token, and a refused refresh ends in a logout error; a 401 answer's body is
 * not read; and a Set-Cookie with a Domain is kept for the web pages.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkRulesTest {

    companion object {
        private val server = MockWebServer()

        /** The settings are read when the app builds its API clients, so they are set before it starts. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server.start()
            System.setProperty("dorvitec.api.baseUrl", server.url("/").toString())
            System.setProperty("dorvitec.account.baseUrl", server.url("").toString().trimEnd('/'))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            System.clearProperty("dorvitec.api.baseUrl")
            System.clearProperty("dorvitec.account.baseUrl")
            server.shutdown()
        }
    }

    private lateinit var component: AppComponent
    private var requestsBefore = 0

    @Before
    fun start() {
        while (server.takeRequest(0, TimeUnit.SECONDS) != null) Unit
        requestsBefore = server.requestCount
        val app = RuntimeEnvironment.getApplication() as DorvitecApp
        component = app.generatedComponent() as AppComponent
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        // The start-up initializers run once a process, which here outlives each test's app, so
        // the network layer's operator is registered again for this app.
        NetworkInitializer.globalOperators.clear()
        com.dorvitec.initializer.NetworkInitializer().create(app)
        runBlocking { g5_2.G(tokens().store, SuspendTask("access-1", "refresh-1", null, 6)) }
    }

    private fun tokens(): AuthTokenStore = component.createAuthInterceptor()

    private fun api(): MyApi = component.myApi.get() as MyApi

    private fun ok(data: String) = MockResponse().setBody("""{"code":"0000","message":"OK","data":$data}""")

    private fun refused(code: String, message: String) =
        MockResponse().setResponseCode(400).setBody("""{"code":"$code","message":"$message","data":null}""")

    private val state = """{"isLogin":true,"memberKey":"m1","isArtist":false,"isDisplayedArtist":false}"""

    /** The app's call of the member state; a call that did not reach an answer fails the test. */
    private fun myState(): Any = runBlocking { api().getMyState() }.also {
        if (it is NetworkResult.Failure.Exception) throw AssertionError(it.throwable)
    }

    private fun request(): RecordedRequest = server.takeRequest(5, TimeUnit.SECONDS)!!

    @Test
    fun callsCarryTheAppHeadersAndTheTokenOnlyWhereTheApiSendsIt() {
        server.enqueue(ok(state))
        server.enqueue(ok("""{"countryCode":"KR"}"""))

        assertTrue(myState() is NetworkResult.Success<*>)
        val sent = request()
        assertEquals("access-1", sent.getHeader("bz_a"))
        assertEquals("FANPLATF", sent.getHeader("App-Service-Code"))
        assertEquals("1.13.0", sent.getHeader("App-Version"))
        assertEquals("Android${Build.VERSION.RELEASE}; fanz-aos 1.13.0; ${Build.MODEL}", sent.getHeader("User-Agent"))
        assertTrue(sent.getHeader("Cookie")!!.startsWith("pacode=fanplatf::app:android:phone:; pcid="))

        assertTrue(runBlocking { api().getGeoLocation() } is NetworkResult.Success<*>)
        assertNull(request().getHeader("bz_a"))
    }

    @Test
    fun expiredTokenIsRefreshedAndTheCallRetriedWithTheNewOne() {
        server.enqueue(refused("FS_ER4020", "expired"))
        server.enqueue(ok("""{"accessToken":"access-2","refreshToken":"refresh-2"}"""))
        server.enqueue(ok(state))

        assertTrue(myState() is NetworkResult.Success<*>)
        assertEquals("access-1", request().getHeader("bz_a"))
        val refresh = request()
        assertEquals("/auth/v1/token:refresh", refresh.requestUrl!!.encodedPath)
        assertEquals("refresh-1", refresh.getHeader("bz_r"))
        assertNull(refresh.getHeader("bz_a"))
        assertEquals("access-2", request().getHeader("bz_a"))
        assertEquals("access-2" to "refresh-2", runBlocking { tokens().accessTokenFlow.first() to tokens().refreshTokenFlow.first() })
    }

    @Test
    fun refusedRefreshEndsInALogoutError() {
        server.enqueue(refused("FS_ER4020", "expired"))
        server.enqueue(refused("FS_ER4011", "sign in again"))

        val result = myState() as NetworkResult.Failure.Error
        assertEquals("LOGOUT", result.dorvitecApiError.code)
        assertEquals("sign in again", result.dorvitecApiError.message)
        assertEquals(2, server.requestCount - requestsBefore)
    }

    @Test
    fun unauthorizedAnswerIsAnEmptyErrorWhateverItsBodySays() {
        server.enqueue(MockResponse().setResponseCode(401).setBody("""{"code":"FS_ER4020","message":"expired","data":null}"""))

        val result = myState() as NetworkResult.Failure.Error
        assertEquals("", result.dorvitecApiError.code)
        assertEquals(1, server.requestCount - requestsBefore)
    }

    @Test
    fun formFieldsReachTheServerEncodedOnce() {
        server.enqueue(ok("null"))
        val form = okhttp3.FormBody.Builder().add("q", "a b&c=é").build()
        (component.okHttpClient.get() as okhttp3.OkHttpClient)
            .newCall(okhttp3.Request.Builder().url(server.url("/form")).post(form).build()).execute().close()
        assertEquals("q=a%20b%26c%3D%C3%A9", request().body.readUtf8().substringBefore("&PCID="))
    }

    @Test
    fun setCookieWithADomainIsKeptForTheWebPages() {
        server.enqueue(ok(state).addHeader("Set-Cookie", "fz_session=s1; Domain=platform.example; Path=/")
            .addHeader("Set-Cookie", "fz_local=l1; Path=/"))

        myState()
        val cookies = CookieManager.getInstance().getCookie("https://platform.example").orEmpty()
        assertTrue(cookies, cookies.contains("fz_session=s1"))
        assertTrue(cookies, !cookies.contains("fz_local"))
    }
}

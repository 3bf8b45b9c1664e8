package app.webview

import android.webkit.CookieManager
import app.flow2.AuthTokenStore
import app.main.AppComponent
import com.dorvitec.DorvitecApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The page's token hand-off (J3): an updateToken bridge call names the cookies that hold the
 * session's access and refresh tokens; the app stores their values in its token store (which the
 * API client sends from) and answers the page ok, and a signout call empties the store again
 * before answering ok. With a member signed in, the hand-off registers the device's push token,
 * and a refused registration is answered to the page as the call's error before the ok. A start
 * with the session stored deletes the device's push token once as it clears the session.
 */
@RunWith(RobolectricTestRunner::class)
class TokenBridgeTest {

    private fun tokens(): AuthTokenStore =
        ((RuntimeEnvironment.getApplication() as DorvitecApp).generatedComponent() as AppComponent).createAuthInterceptor()

    private fun stored(): Pair<String, String> = runBlocking {
        tokens().accessTokenFlow.first() to tokens().refreshTokenFlow.first()
    }

    /** Posts [json] and waits (up to five seconds) for the page's answer to [id]. */
    private fun answer(page: MainWebPage, json: String, id: String): JSONObject {
        page.post(json)
        repeat(100) {
            val reply = page.lastReplyOrNull()
            if (reply != null && reply.optString("id") == id) return reply
            MainWebPage.idle()
        }
        throw AssertionError("the page got no answer to $id")
    }

    private fun handOff(page: MainWebPage) {
        CookieManager.getInstance().setCookie("https://platform.example", "fz_at=access-1")
        CookieManager.getInstance().setCookie("https://platform.example", "fz_rt=refresh-1")
        val reply = answer(page, """{"id":"t1","type":"updateToken","params":{"accessKey":"fz_at","refreshKey":"fz_rt"}}""", "t1")
        assertEquals("updateToken", reply.getString("type"))
        assertEquals("true", reply.getJSONObject("params").getString("ok"))
    }

    @Test
    fun updateTokenStoresTheTokensOfTheNamedCookies() {
        MainWebPage().use { page ->
            handOff(page)
            assertEquals("access-1" to "refresh-1", stored())
        }
    }

    @Test
    fun updateTokenKeepsEqualsSignsInTheCookieValues() {
        MainWebPage().use { page ->
            CookieManager.getInstance().setCookie("https://platform.example", "fz_at=YWNjZXNz==")
            CookieManager.getInstance().setCookie("https://platform.example", "fz_rt=cmVmcmVzaA=")
            answer(page, """{"id":"t3","type":"updateToken","params":{"accessKey":"fz_at","refreshKey":"fz_rt"}}""", "t3")
            assertEquals("YWNjZXNz==" to "cmVmcmVzaA=", stored())
        }
    }

    @Test
    fun refusedPushTokenRegistrationIsAnsweredToThePage() {
        member = true
        try {
            MainWebPage().use { page ->
                CookieManager.getInstance().setCookie("https://platform.example", "fz_at=access-2")
                CookieManager.getInstance().setCookie("https://platform.example", "fz_rt=refresh-2")
                page.post("""{"id":"t2","type":"updateToken","params":{"accessKey":"fz_at","refreshKey":"fz_rt"}}""")
                // The page hears the registration's error, then the hand-off's ok.
                val replies = mutableListOf<String>()
                for (i in 0 until 100) {
                    val reply = page.lastReplyOrNull()?.takeIf { it.optString("id") == "t2" }?.toString()
                    if (reply != null && reply != replies.lastOrNull()) replies += reply
                    if (replies.size == 2) break
                    MainWebPage.idle()
                }
                assertEquals(listOf("error", "updateToken"), replies.map { JSONObject(it).getString("type") })
                assertTrue(replies[0], replies[0].contains("Push token refused"))
                assertTrue(registration.toString(), registration.orEmpty().contains("\"accessToken\":\"access-2\""))
            }
        } finally {
            member = false
        }
    }

    @Test
    fun signoutEmptiesTheTokenStore() {
        MainWebPage().use { page ->
            handOff(page)
            val reply = answer(page, """{"id":"o1","type":"signout"}""", "o1")
            assertEquals("signout", reply.getString("type"))
            assertEquals("true", reply.getJSONObject("params").getString("ok"))
            assertEquals("" to "", stored())
        }
    }

    @Test
    fun aSignedInStartDeletesThePushTokenOnce() {
        MainWebPage().use { page -> handOff(page) }
        deletes.set(0)
        // The app starts again with the session stored: its start clears the session once.
        MainWebPage().use {
            repeat(100) { if (stored() != "" to "") MainWebPage.idle() }
            repeat(20) { MainWebPage.idle() }
            assertEquals("" to "", stored())
            assertEquals(1, deletes.get())
        }
    }

    companion object {
        private val server = MockWebServer()

        /** How many push token deletions the server was sent. */
        private val deletes = java.util.concurrent.atomic.AtomicInteger()

        /** Whether the server knows the signed-in member (my/state) and refuses the push token's registration. */
        @Volatile
        private var member = false

        /** The push token registration the server was sent last. */
        @Volatile
        private var registration: String? = null

        /** The app reads the API setting when its Application builds the client, before each test. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse = when {
                    member && request.requestUrl!!.encodedPath == "/service/v1/my/state" -> MockResponse().setBody(
                        """{"code":"0000","message":"OK","data":{"isLogin":true,"memberKey":"m-1","isArtist":false,"isDisplayedArtist":false}}""")
                    request.requestUrl!!.encodedPath == "/service/v1/app/push/token:delete" -> {
                        deletes.incrementAndGet()
                        MockResponse().setBody("""{"code":"0000","message":"OK"}""")
                    }
                    request.requestUrl!!.encodedPath == "/service/v1/app/push/token" -> {
                        registration = request.body.readUtf8()
                        MockResponse().setBody(if (member) """{"code":"FS_AP1001","message":"Push token refused"}""" else """{"code":"0000","message":"OK"}""")
                    }
                    // The night-push setting read after the registration answers late, so the page
                    // is seen holding the registration's error before the hand-off's ok.
                    member && request.requestUrl!!.encodedPath == "/service/v2/settings" ->
                        MockResponse().setResponseCode(404).setHeadersDelay(400, java.util.concurrent.TimeUnit.MILLISECONDS)
                    else -> MockResponse().setResponseCode(404)
                }
            }
            server.start()
            System.setProperty("dorvitec.api.baseUrl", server.url("/").toString())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            System.clearProperty("dorvitec.api.baseUrl")
            server.shutdown()
        }
    }
}

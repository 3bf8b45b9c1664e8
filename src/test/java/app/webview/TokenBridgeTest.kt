package app.webview

import android.webkit.CookieManager
import app.flow2.AuthTokenStore
import app.main.AppComponent
import com.dorvitec.DorvitecApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The page's token hand-off (J3): an updateToken bridge call names the cookies that hold the
 * session's access and refresh tokens; the app stores their values in its token store (which the
 * API client sends from) and answers the page ok, and a signout call empties the store again
 * before answering ok.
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
    fun signoutEmptiesTheTokenStore() {
        MainWebPage().use { page ->
            handOff(page)
            val reply = answer(page, """{"id":"o1","type":"signout"}""", "o1")
            assertEquals("signout", reply.getString("type"))
            assertEquals("true", reply.getJSONObject("params").getString("ok"))
            assertEquals("" to "", stored())
        }
    }
}

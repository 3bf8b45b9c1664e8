package app.webview

import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import apiserver.ApiServer
import java.io.File
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The main page's host allow list, as the platform API's stand-in sends it (each host encrypted for
 * the pcid of the app's Cookie) and the app's decryptor reads it: the page may go to a page of an
 * allowed host, and a page of any other host is refused and opens outside the app.
 */
@RunWith(RobolectricTestRunner::class)
class WebHostAllowListTest {

    companion object {
        private lateinit var server: ApiServer

        @BeforeClass
        @JvmStatic
        fun start() {
            server = ApiServer(File("stubs/apiserver/data.json"))
            System.setProperty("dorvitec.api.baseUrl", server.url)
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            System.clearProperty("dorvitec.api.baseUrl")
            server.stop()
        }
    }

    @Test
    fun pageGoesToAllowedHostsOnlyAndOpensOthersOutside() {
        MainWebPage().use { page ->
            val client = shadowOf(page.webView).webViewClient
            // Until the allow list is stored, every host may load.
            val end = System.currentTimeMillis() + 10_000
            while (!client.shouldOverrideUrlLoading(page.webView, request("https://phishing.example.org/login"))) {
                check(System.currentTimeMillis() < end) { "no other host refused; server requests: ${server.takeLog()}" }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
            assertEquals("https://phishing.example.org/login", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
            assertFalse(client.shouldOverrideUrlLoading(page.webView, request("https://service.example/help/faq")))
        }
    }

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }
}

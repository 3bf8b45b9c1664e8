package app.adapter

import android.os.Looper
import androidx.startup.InitializationProvider
import apiserver.ApiServer
import app.main.AppComponent
import com.dorvitec.DorvitecApp
import java.io.File
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An error the app logs reaches the stand-in's trace logs with the device record made at app start. */
@RunWith(RobolectricTestRunner::class)
class ErrorLogTest {
    companion object {
        private val server = ApiServer(File("stubs/apiserver/data.json"))

        @BeforeClass
        @JvmStatic
        fun start() = System.setProperty("dorvitec.api.baseUrl", server.url).let { }

        @AfterClass
        @JvmStatic
        fun stop() = System.clearProperty("dorvitec.api.baseUrl").let { server.stop() }
    }

    @Test
    fun aLoggedErrorReachesTheTraceLogsWithTheDeviceRecord() {
        // A new process runs the startup initializers (the cookie one stores the pcid) afresh.
        startup.AppInitializer.instance = null
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val logger = ((RuntimeEnvironment.getApplication() as DorvitecApp).generatedComponent() as AppComponent).errorLoggerProvider.get() as ErrorLogger
        waitUntil { logger.logSession != null }
        logger.logError(IllegalStateException("Source error"), mapOf("mediaId" to "VC-1"))
        waitUntil { server.store.has("traceLogs") }
        val log = server.store.getJSONArray("traceLogs").getJSONObject(0).getJSONObject("json_payload")
        assertEquals("java.lang.IllegalStateException: Source error", log["errorMessage"])
        assertEquals("ANDROID", log["osType"])
        assertEquals("1.13.0", log["appVersionName"])
        assertEquals("VC-1", log["mediaId"])
        assertEquals(64, log.getString("deviceId").length)
    }

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }
}

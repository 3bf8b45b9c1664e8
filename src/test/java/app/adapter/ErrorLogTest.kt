/*
 * Runs the app under Robolectric against a local ApiServer fed from a JSON data file, and checks
 * the trace log that one logged error sends to that server. The test runs the startup initializers
 * again, takes the error logger from the app's generated component, waits for its log session,
 * logs an error and reads the stored payload. It then changes the app language and the translation
 * language, logs again and checks that the second payload carries both.
 */
package app.adapter

import android.os.Looper
import androidx.startup.InitializationProvider
import apiserver.ApiServer
import app.config.LocaleRepository
import app.flow2.LocaleStore
import app.flow2.PreferenceWriter
import app.main.AppComponent
import com.dorvitec.DorvitecApp
import com.google.android.gms.internal.measurement.g5_2
import java.io.File
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** An error the app logs reaches the stand-in's trace logs with the device record, which follows the app's languages. */
@RunWith(RobolectricTestRunner::class)
class ErrorLogTest {
    companion object {
        private val server = ApiServer(File("stubs/apiserver/data.json"))

        /**
         * Sets the base-URL property to the server's address before the tests run; stop clears it
         * and shuts the server down.
         */
        @BeforeClass
        @JvmStatic
        fun start() = System.setProperty("dorvitec.api.baseUrl", server.url).let { }

        @AfterClass
        @JvmStatic
        fun stop() = System.clearProperty("dorvitec.api.baseUrl").let { server.stop() }
    }

    @Test
    @Config(qualifiers = "ko")
    fun aLoggedErrorReachesTheTraceLogsWithTheDeviceRecord() {
        // A new process runs the startup initializers (the cookie one stores the pcid) afresh.
        startup.AppInitializer.instance = null
        // Creating the initialization provider runs the startup initializers again, since the
        // cached instance was just cleared.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val logger = ((RuntimeEnvironment.getApplication() as DorvitecApp).generatedComponent() as AppComponent).errorLoggerProvider.get() as ErrorLogger
        // The error is logged only once the logger has a session, whose translation language the
        // later polling reads.
        waitUntil { logger.logSession != null }
        logger.logError(IllegalStateException("Source error"), mapOf("mediaId" to "VC-1"))
        waitUntil { server.store.has("traceLogs") }
        // Each stored trace log keeps its fields under json_payload; index 0 is the first error
        // logged.
        val log = server.store.getJSONArray("traceLogs").getJSONObject(0).getJSONObject("json_payload")
        assertEquals("java.lang.IllegalStateException: Source error", log["errorMessage"])
        assertEquals("ANDROID", log["osType"])
        assertEquals("1.13.0", log["appVersionName"])
        assertEquals("VC-1", log["mediaId"])
        // The device id is checked only by its length, 64 characters.
        assertEquals(64, log.getString("deviceId").length)
        // The ko qualifier makes both language codes start as ko.
        assertEquals("ko", log["appLanguageCode"])
        assertEquals("ko", log["translationLanguageCode"])
        // Settings' language and translation choices reach the next log.
        val locales = logger.localeUseCase as LocaleRepository
        runBlocking {
            locales.setAppLocale(Locale.JAPANESE, RuntimeEnvironment.getApplication())
            g5_2.G((locales.appConfig.store as LocaleStore).getDataStore(), PreferenceWriter("de", null, 3))
        }
        // Polls until the session holds de, so the second error goes out with the new languages.
        waitUntil { logger.logSession.translationLanguageCode == "de" }
        logger.logError(IllegalStateException("Source error"), mapOf("mediaId" to "VC-1"))
        waitUntil { server.store.getJSONArray("traceLogs").length() > 1 }
        val next = server.store.getJSONArray("traceLogs").getJSONObject(1).getJSONObject("json_payload")
        assertEquals("ja", next["appLanguageCode"])
        assertEquals("de", next["translationLanguageCode"])
    }

    private fun waitUntil(done: () -> Boolean) {
        // Polls for at most 10 000 ms, idling the main looper 100 ms and sleeping 20 ms per round;
        // on timeout it returns quietly and the asserts that follow fail instead.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }
}

package com.dorvitec.fcm

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import app.adapter.CommentFlowProvider
import app.adapter.CommentModule
import app.adapter.PushTokenRegistrar
import app.config.CrashLogger
import app.flow2.NotificationSettings
import app.main.AppComponent
import app.network2.AppApi
import app.network2.SettingsApi
import app.remote.AppInfoRepository
import app.remote.SettingsRepository
import androidx.startup.InitializationProvider
import com.dorvitec.core.network.net.networkresult.adapter.NetworkResultCallAdapterFactory
import com.google.android.gms.internal.measurement.g5_2
import com.google.firebase.messaging.FirebaseMessaging
import config.ConfigStore
import j5.f_2
import app.dorvitec.task.SuspendTask
import android.os.Build
import java.io.ByteArrayOutputStream
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.json.JSONObject
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import sq.GeneratedComponentManager

/**
 * Push messages as Firebase hands them to the app's messaging service: a data message whose
 * "custom" entry carries the text per language and the landing URL is shown as a notification
 * (titled from the message's notification title, in the user's language, opening the landing URL
 * in the main activity) beside the group summary, and the message's image, once loaded, becomes
 * its large icon; nothing is shown without the inner "custom"
 * entry, without the notification permission, or at night while night pushes are off. A new push
 * token is sent to the server's push/token endpoint for the signed-in member, with the session's
 * access token and the OS version.
 */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val defaultZone: TimeZone = TimeZone.getDefault()
    private val server = MockWebServer()

    @Before
    fun startApp() {
        // The system creates the manifest's startup provider at process start (Firebase among its initializers).
        Robolectric.setupContentProvider(InitializationProvider::class.java)
    }

    @After
    fun restore() {
        TimeZone.setDefault(defaultZone)
        server.shutdown()
    }

    @Test
    fun dataMessageShowsNotificationOpeningLandingUrl() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        setLocalHour(12)

        val custom = inner("""{"body":{"en":"Mina is live","ko":"미나 라이브"},"landingUrl":"https://platform.example/live/7"}""")
        deliver("Live now", custom)

        val posted = shadowOf(notificationManager()).allNotifications
        assertEquals(2, posted.size)
        val message = posted.single { it.extras.getCharSequence(Notification.EXTRA_TITLE) == "Live now" }
        assertEquals("Mina is live", message.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("default", message.channelId)
        val click = shadowOf(message.contentIntent).savedIntent
        assertEquals("com.dorvitec.MainActivity", click.component!!.className)
        assertEquals("https://platform.example/live/7", click.dataString)
        assertTrue(click.getBooleanExtra("from_push_notification", false))
        assertEquals(custom, click.getStringExtra("notification_data"))
    }

    @Test
    fun messageImageBecomesTheNotificationsLargeIcon() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        setLocalHour(12)
        val png = ByteArrayOutputStream()
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png)
        server.enqueue(MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(png.toByteArray())))
        server.start()

        deliver("Live now", inner("""{"body":{"en":"Mina is live"},"imageUrl":"${server.url("/thumb.png")}","landingUrl":"https://platform.example/live/7"}"""))

        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(notificationManager()).allNotifications.none { it.getLargeIcon() != null } && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(app.mainLooper).idle()
        }
        assertEquals("/thumb.png", server.takeRequest(1, TimeUnit.SECONDS)!!.path)
        val message = shadowOf(notificationManager()).allNotifications.single { it.extras.getCharSequence(Notification.EXTRA_TITLE) == "Live now" }
        assertNotNull(message.getLargeIcon())
    }

    @Test
    fun messageWithoutInnerCustomOrUnparsableShowsNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        setLocalHour(12)

        deliver("Live now", """{"landingUrl":"https://platform.example/live/7"}""")
        deliver("Live now", "not json")

        assertTrue(shadowOf(notificationManager()).allNotifications.isEmpty())
    }

    @Test
    fun nothingIsShownWithoutPermissionNorAtNightWhileNightPushesAreOff() {
        val custom = inner("""{"body":{"en":"Mina is live"},"landingUrl":"https://platform.example/live/7"}""")
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        setLocalHour(12)
        deliver("Live now", custom)

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        setLocalHour(22)
        deliver("Live now", custom)

        assertTrue(shadowOf(notificationManager()).allNotifications.isEmpty())
    }

    @Test
    fun newTokenIsRegisteredForTheSignedInMember() {
        server.enqueue(MockResponse().setBody("""{"code":"0000","message":"OK"}"""))
        server.enqueue(MockResponse().setBody("""{"code":"0000","message":"OK"}"""))
        val service = Robolectric.buildService(DorvitecFirebaseMessagingService::class.java).create().get()
        val component = (app as GeneratedComponentManager).generatedComponent() as AppComponent
        // The member signs in: the session's tokens are stored.
        runBlocking { g5_2.G(component.createAuthInterceptor().store, SuspendTask("access-1", "refresh-1", null, 6)) }
        service.configStore = ConfigStore(registrarOnServer(component))

        service.onNewToken("ignored")

        val request = server.takeRequest(10, TimeUnit.SECONDS)!!
        assertEquals("POST", request.method)
        assertEquals("/service/v1/app/push/token", request.path)
        val body = JSONObject(request.body.readUtf8())
        assertEquals(FirebaseMessaging.getInstance().token.result, body.getString("deviceToken"))
        assertEquals("FANPLATF", body.getString("serviceCode"))
        assertEquals("ANDROID", body.getString("osType"))
        assertEquals(Build.VERSION.SDK_INT, body.getInt("osVersion"))
        assertEquals("access-1", body.getString("accessToken"))
    }

    @Test
    fun newTokenIsNotSentWithoutSignedInMember() {
        val service = Robolectric.buildService(DorvitecFirebaseMessagingService::class.java).create().get()
        val component = (app as GeneratedComponentManager).generatedComponent() as AppComponent
        service.configStore = ConfigStore(registrarOnServer(component))

        service.onNewToken("ignored")

        assertNull(server.takeRequest(2, TimeUnit.SECONDS))
    }

    /** Starts the messaging service with a message intent as Firebase delivers a data message. */
    private fun deliver(title: String, custom: String) {
        val intent = Intent("com.google.android.c2dm.intent.RECEIVE")
            .setClass(app, DorvitecFirebaseMessagingService::class.java)
            .putExtra("from", "1234567890")
            .putExtra("google.message_id", "0:1")
            .putExtra("gcm.notification.title", title)
            .putExtra("custom", custom)
        Robolectric.buildService(DorvitecFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
        shadowOf(app.mainLooper).idle()
    }

    /** The data message's "custom" entry: an object whose own "custom" holds the payload. */
    private fun inner(payload: String) = JSONObject().put("custom", JSONObject(payload)).toString()

    private fun notificationManager() = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** Moves the default time zone so that the local time now is in the given hour. */
    private fun setLocalHour(hour: Int) {
        val utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)
        var offset = (hour - utcHour + 24) % 24
        if (offset > 12) offset -= 24
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)))
    }

    /** The app's token registrar over its own stores, with the push and settings APIs on the test server. */
    private fun registrarOnServer(component: AppComponent): PushTokenRegistrar {
        server.start()
        val retrofit = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .client(OkHttpClient())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .addCallAdapterFactory(NetworkResultCallAdapterFactory.create())
            .build()
        val login = component.cryptoProvider.get() as CommentFlowProvider
        return PushTokenRegistrar(
            AppInfoRepository(retrofit.create(AppApi::class.java)),
            SettingsRepository(
                retrofit.create(SettingsApi::class.java),
                NotificationSettings(component.httpClientFactory.get() as f_2),
                login,
            ),
            component.eventListener.get() as CommentModule,
            login,
            CrashLogger(),
            component.createAuthInterceptor(),
        )
    }
}

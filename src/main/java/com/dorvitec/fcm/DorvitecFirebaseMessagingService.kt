/*
 * Turns incoming push payloads into a NotificationResource and shows it through the injected
 * Notifier. handleIntent saves the notification title in pendingTitle and strips a notification
 * key from the extras before it passes the intent to the superclass. onMessageReceived takes that
 * saved title once, builds the string data map and parses its custom field with
 * getNotificationResource; any exception is logged and reported instead of rethrown. onNewToken
 * only asks the config store to update the push token.
 */
package com.dorvitec.fcm

import android.content.Intent
import androidx.collection.ArrayMap
import com.google.firebase.messaging.FirebaseMessagingService
import config.ConfigStore
import dagger.hilt.android.AndroidEntryPoint
import gd.s
import java.util.Locale
import javax.inject.Inject
import kf.w
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tb.AppLog as AppLogger
import app.model.NotificationResource
import notifier.Notifier
import org.json.JSONObject
import usecase.LocaleUseCase
import usecaseimpl.FirebaseLogUseCaseImpl

@AndroidEntryPoint
class DorvitecFirebaseMessagingService : FirebaseMessagingService() {
        @Inject
        lateinit var firebaseLogUseCase: FirebaseLogUseCaseImpl

        @Inject
        lateinit var localeUseCase: LocaleUseCase

        @Inject
        lateinit var notifier: Notifier

        @Inject
        lateinit var configStore: ConfigStore

        // handleIntent()에서 읽은 알림 제목, 다음 onMessageReceived()에서 한 번 사용
        private var pendingTitle: String? = null

        override fun onMessageReceived(remoteMessage: gd.s) {
                AppLogger.log("onMessageReceived() remoteMessage: $remoteMessage")
                // The map already on remoteMessage.l is reused when present; otherwise it is built
                // from remoteMessage.k and stored back in l.
                val data = if (remoteMessage.l != null) {
                        remoteMessage.l!!
                } else {
                        val extras = remoteMessage.k
                        val data = ArrayMap<String, String>()
                        for (key in extras.keySet()) {
                                val `val` = extras[key]
                                if (`val` is String) {
                                        val value = `val`
                                        // Only String values are kept, and keys with the google.
                                        // or gcm. prefixes, from, message_type and collapse_key
                                        // are dropped.
                                        if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals(
                                                "message_type"
                                                )
                                                && !key.equals("collapse_key")
                                        ) {
                                                data[key] = value
                                        }
                                }
                        }

                        remoteMessage.l = data
                        data
                }

                // A missing title becomes an empty string, and clearing pendingTitle stops one
                // message's title from leaking into a later one.
                val title = pendingTitle ?: ""
                pendingTitle = null

                try {
                        // A payload with no custom entry yields an empty string, which JSONObject
                        // rejects; that exception reaches the catch below, so nothing is shown.
                        val customRoot = data.getOrDefault("custom", "") as String
                        val r = getNotificationResource(customRoot)
                        if (r != null) {
                                // The title is set here because getNotificationResource never sees
                                // the value read in handleIntent.
                                r.title = title
                                notifier.show(r)
                        }
                } catch (e: Exception) {
                        AppLogger.logError(e)
                        firebaseLogUseCase.logException(e)
                }
        }

        override fun handleIntent(intent: Intent?) {
                AppLogger.log("handleIntent() intent: $intent, intent?.extras: ${intent?.extras}")
                // The title is read before super.handleIntent so it is already stored when message
                // handling runs.
                pendingTitle = intent?.extras?.getString(
                    "gcm.notification.title"
                )
                if (intent != null) {
                        val extras = intent.extras
                        if (extras != null) {
                                // 알림 활성화 키를 이전 접두사와 새 접두사 형태 모두 extras에서 제거
                                extras.remove("gcm.n.e")
                                // The key for this second removal depends on w.D: when it returns
                                // true, the key built by w.C is removed, and otherwise gcm.n.e is
                                // removed again.
                                extras.remove(
                                        if (w.D(
                                                        "gcm.n.e",
                                                        "gcm.n.", false
                                                )
                                        ) w.C(
                                                "gcm.n.e", "gcm.n.", "gcm.notification.") else "gcm.n.e"
                                )
                        }

                        intent.replaceExtras(extras)
                }

                super.handleIntent(intent)
        }

        /**
         * Expects JSON whose custom field is a string that holds a second JSON object. It returns
         * null when the outer object has no custom key and throws JSONException on malformed text.
         * Example: if custom holds {"body":{"en":"Hi"},"imageUrl":"x"} and the language is ko, the
         * result has body Hi, an empty landingUrl and imageUrl x.
         */
        fun getNotificationResource(s: String): NotificationResource? {
                val customRootJSONObject = JSONObject(s)
                AppLogger.log("getNotificationResource() customRootJSONObject: $customRootJSONObject")

                if (customRootJSONObject.has("custom")) {
                        val customJSONObject = JSONObject(customRootJSONObject.getString("custom"))

                        // body
                        val body = if (customJSONObject.optJSONObject("body") != null) {
                                val bodyObject = customJSONObject.optJSONObject("body")

                                // The current language is tried first, then English, then an empty
                                // string; with language ja and only en and ko keys, the English
                                // text is used.
                                if (bodyObject!!.has(localeUseCase.getLanguage())) {
                                        bodyObject.getString(localeUseCase.getLanguage())
                                } else {
                                        if (bodyObject.has(Locale.ENGLISH.language)) {
                                                bodyObject.getString(Locale.ENGLISH.language)
                                        } else {
                                                ""
                                        }
                                }
                        } else {
                                ""
                        }

                        // landingUrl
                        val landingUrl = if (customJSONObject.has("landingUrl")) {
                                // Any JSON value is turned into text, so the number 5 gives "5"
                                // and a JSON null gives "null".
                                customJSONObject["landingUrl"].toString()
                        } else {
                                ""
                        }

                        // imageUrl
                        val imageUrl = if (customJSONObject.has("imageUrl")) {
                                customJSONObject["imageUrl"].toString()
                        } else {
                                ""
                        }

                        return NotificationResource(body, landingUrl, imageUrl, s)
                }

                return null
        }

        override fun onNewToken(token: String) {
                AppLogger.log("onNewToken()")
                // The update runs on an IO-dispatcher coroutine, so the callback returns without
                // waiting for it.
                CoroutineScope(Dispatchers.IO).launch {
                        configStore.updatePushToken()
                }
        }

}

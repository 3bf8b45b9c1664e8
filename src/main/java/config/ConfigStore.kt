package config

import app.adapter.PushTokenRegistrar
import tb.AppLog

/** Keeps the server's copy of this device's push token current. */
class ConfigStore(private val pushTokenRegistrar: PushTokenRegistrar) {
    /**
     * Sends the current push token to the server (when a member is signed in); a failed
     * registration is logged with the server's error.
     */
    suspend fun updatePushToken() {
        pushTokenRegistrar.sendTokenToServer { error -> AppLog.logger.error("updatePushToken failed: $error") }
    }
}

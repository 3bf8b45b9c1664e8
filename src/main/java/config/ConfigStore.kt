package config

import app.adapter.PushTokenRegistrar

/** Keeps the server's copy of this device's push token current. */
class ConfigStore(private val pushTokenRegistrar: PushTokenRegistrar) {
    /** Sends the current push token to the server (when a member is signed in). */
    suspend fun updatePushToken() {
        pushTokenRegistrar.sendTokenToServer { }
    }
}

/*
 * Wraps a remote config source obtained on first use. ensureInitialized runs a one-time setup task
 * under a mutex, fetchAndActivate makes sure setup ran and then awaits a fetch, and
 * isLiveFpsEnabled fetches before reading one boolean flag. The flag is read from the activated
 * values first and then from the defaults, and false is returned when neither holds a recognized
 * boolean string. Failures of setup and fetch are logged, not thrown.
 */
package app.config

import android.util.Log
import app.config.TaskAwaiter as ActivityUtils
import app.util.AppUiUtils
import configcache.ConfigParser
import fetching.FetchCallable
import holders.LongHolder
import tb.AppLog
import org.json.JSONException
import remoteconfig.ConfigSource
import sync.MutexFactory
import taskrunner.FlagsB

class RemoteConfigManager {
    val mutex = MutexFactory.create()
    val remoteConfigLazy =
        AppUiUtils.unsafeLazy { ConfigSource.getInstance() }
    /**
     * Set only after the setup task completes without an exception, so a failed setup is tried
     * again on the next call.
     */
    var initialized = false

    // Applies the config settings once; the mutex keeps concurrent callers from repeating it.
    suspend fun ensureInitialized() {
        mutex.lock()
        try {
            // Rechecked under the lock because fetchAndActivate tests the flag without it, so two
            // callers may both get here.
            if (!this.initialized) {
                val retries = LongHolder()
                retries.setValue(0L)

                val backoffMs = LongHolder()
                backoffMs.setValue(retries.getValue())

                val config = remoteConfigLazy.value as ConfigSource
                ActivityUtils.awaitTask(FlagsB.submitTask(config.executor, FetchCallable(3, config, backoffMs)))

                this.initialized = true
            }
        } catch (e: Exception) {
            AppLog.logger.logError(e)
        } finally {
            mutex.unlock()
        }
    }

    suspend fun fetchAndActivate(): Boolean {
        if (!initialized) {
            ensureInitialized()
        }
        return try {
            val task = (remoteConfigLazy.value as ConfigSource).fetch()
            ActivityUtils.awaitTask(task) as Boolean
        } catch (e: Exception) {
            AppLog.logger.logError(e)
            false
        }
    }

    suspend fun isLiveFpsEnabled(): Boolean {
        fetchAndActivate()

        val config = remoteConfigLazy.value as ConfigSource
        val parser = config.parser

        val keyFalse = ConfigParser.falsePattern
        val keyTrue = ConfigParser.truePattern
        val key = "APP_USE_LIVE_60FPS"

        val source = parser.activated
        // A missing snapshot or key gives null here, which sends the lookup on to the defaults.
        val value = try {
            val configSnapshot = source.get()
            if (configSnapshot != null) {
                configSnapshot.values.getString(key)
            } else {
                null
            }
        } catch (e: JSONException) {
            null
        }

        if (value != null) {
            if (keyTrue.matcher(value).matches()) {
                parser.applyConfig(source.get())
                return true
            }

            if (keyFalse.matcher(value).matches()) {
                parser.applyConfig(source.get())
                return false
            }
        }

        // Reached when the key is missing or its activated value matches neither pattern, e.g.
        // "maybe". The defaults are read without being applied.
        val defaultSnapshot = parser.defaults.get()
        val defaultValue = if (defaultSnapshot != null) {
            try {
                defaultSnapshot.values.getString(key)
            } catch (e: JSONException) {
                null
            }
        } else {
            null
        }

        if (defaultValue != null) {
            return if (keyTrue.matcher(defaultValue).matches()) {
                true
            } else {
                // An unrecognized default is warned about but still reads as false.
                if (!keyFalse.matcher(defaultValue).matches()) {
                    Log.w(
                        "FirebaseRemoteConfig",
                        "No value of type 'Boolean' exists for parameter key '$key'."
                    )
                }
                false
            }
        }

        Log.w(
            "FirebaseRemoteConfig",
            "No value of type 'Boolean' exists for parameter key '$key'.",
        )
        return false
    }
}

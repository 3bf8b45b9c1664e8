/*
 * Fetches age signals through a client created on first use and returns the result, or returns
 * null after logging any exception.
 */
package app.config

import agesignals.AgeSignalsClient
import agesignals.AgeSignalsResult
import android.content.Context
import app.config.TaskAwaiter as ActivityUtils
import app.util.AppUiUtils
import entries.LegacyEntryProvider
import tb.AppLog

class AgeSignalsFetcher(val context: Context) : settings.SettingsRepository {

    val checkerLazy: Lazy<AgeSignalsClient> =
        AppUiUtils.unsafeLazy { AgeSignalsClient(context) }

    override suspend fun fetchAgeSignals(): AgeSignalsResult? {
        return try {
            val task = checkerLazy.value.checkAgeSignals(LegacyEntryProvider(8))
            // A result that isn't an AgeSignalsResult fails the cast and, like a failed task, ends
            // in the null branch.
            ActivityUtils.awaitTask(task) as AgeSignalsResult
        } catch (e: Exception) {
            AppLog.logger.logError(e)
            null
        }
    }
}

package settings

import agesignals.AgeSignalsResult

/**
 * The age-signal use case under the name the start-up checks hold it by (app.chat.SuspendTask2
 * case 28, whose FlowTask kind 2 emits its result): app.config.AgeSignalsFetcher.
 */
interface SettingsRepository {
    /** The user's age signals, or null when none could be had. */
    suspend fun fetchAgeSignals(): AgeSignalsResult?
}

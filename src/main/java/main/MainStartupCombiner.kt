package main

import app.main.MainViewModel
import app.model.MaintenanceState
import app.remote.SettingsRepository
import kotlin.coroutines.Continuation
import tb.AppLog

/**
 * Takes the latest of the startup checks together (the app's language, the version check, the
 * service maintenance check, the loaded settings and the main screen's dialog) and shows the error
 * dialog while the service answers with an error.
 */
class MainStartupCombiner(
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> Unit {

    override suspend fun invoke(language: Any?, version: Any?, maintenance: Any?, settings: Any?, dialog: Any?) {
        AppLog.logger.debug("startup language : $language, version : $version, maintenance : $maintenance")
        if (maintenance is MaintenanceState.Error) {
            viewModel.showErrorDialog()
        }
    }

    companion object {
        /** The settings repository [viewModel] sends the user's settings through. */
        @JvmStatic
        fun settingsOf(viewModel: MainViewModel): SettingsRepository = viewModel.consentRepository
    }
}

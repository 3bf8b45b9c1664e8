package main

import app.main.LocaleContent
import app.main.MainViewModel
import app.model.MaintenanceState
import app.remote.SettingsRepository
import app.ui2.DefaultDialogState
import app.ui2.ProductComposables
import app.ui2.ToastStyleBase
import java.util.Locale
import kotlin.coroutines.Continuation
import tb.AppLog

/**
 * Takes the latest of the startup checks together (the app's language, the version check, the
 * service maintenance check, the loaded settings and the main screen's dialog) and, while no other
 * dialog is shown, shows the dialog of the error the maintenance check answers (the maintenance
 * notice with the server's message).
 */
class MainStartupCombiner(
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> Unit {

    override suspend fun invoke(language: Any?, version: Any?, maintenance: Any?, settings: Any?, dialog: Any?) {
        AppLog.logger.debug("startup language : $language, version : $version, maintenance : $maintenance")
        if (maintenance is MaintenanceState.Error && viewModel.dialogState.value == DefaultDialogState.DEFAULT) {
            val shown = ProductComposables.buildDialogStateWithDefaults(maintenance.errorInfo, viewModel.singleAccessUseCase) {
                viewModel.dismissDialog()
            }
            if (shown is ToastStyleBase) {
                viewModel.showDialog2(LocaleContent(viewModel.localeState.value as Locale, shown))
            }
        }
    }

    companion object {
        /** The settings repository [viewModel] sends the user's settings through. */
        @JvmStatic
        fun settingsOf(viewModel: MainViewModel): SettingsRepository = viewModel.consentRepository
    }
}

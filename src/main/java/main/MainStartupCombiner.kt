package main

import app.main.ConsentPromptHandler
import app.main.LocaleContent
import app.main.MainViewModel
import app.main.ViewModelCallback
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
 * service maintenance check, the loaded settings and the main screen's dialog). The dialog of the
 * error the maintenance check answers (the maintenance notice with the server's message) is shown
 * once, over an update dialog; its OK only dismisses it (ViewModelCallback kind 7). The version
 * check's answer goes to the view model's update dialog. While no dialog is shown (at start, and
 * after one is dismissed) the promotional-push consent is checked: its prompt shows while no
 * other dialog does, until it is answered.
 */
class MainStartupCombiner(
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> Unit {

    override suspend fun invoke(language: Any?, version: Any?, maintenance: Any?, settings: Any?, dialog: Any?) {
        AppLog.logger.debug("startup language : $language, version : $version, maintenance : $maintenance")
        if (maintenance is MaintenanceState.Error && !viewModel.maintenanceShown) {
            val shown = ProductComposables.buildDialogStateWithDefaults(maintenance.errorInfo, viewModel.singleAccessUseCase) {
                ViewModelCallback(viewModel, 7).invoke()
            }
            if (shown is ToastStyleBase) {
                viewModel.maintenanceShown = true
                viewModel.showDialog2(LocaleContent(viewModel.localeState.value as Locale, shown))
            }
        }
        viewModel.versionAnswer.complete(version)
        // The consent check (ConsentPromptHandler kind 1, which runs AppStartupTask kind 4) runs
        // when no dialog is left over the main screen: at start, and after one is dismissed.
        val noDialog = dialog == DefaultDialogState.DEFAULT
        if (noDialog && !dialogFree && !viewModel.consentAnswered) {
            ConsentPromptHandler(viewModel, 1).emit(Unit)
        }
        dialogFree = noDialog
    }

    /** Whether the last combination had no dialog over the main screen. */
    private var dialogFree = false

    companion object {
        /** The settings repository [viewModel] sends the user's settings through. */
        @JvmStatic
        fun settingsOf(viewModel: MainViewModel): SettingsRepository = viewModel.consentRepository
    }
}

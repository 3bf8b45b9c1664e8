package app.browser

import android.content.Context
import androidx.lifecycle.ViewModel
import app.flow.TiaraTracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import navigation.Navigator
import tb.AppLog

/** The in-app browser's view model: its tracker and the Google authorization the page asked for. */
class BrowserViewModel(@JvmField val tiaraTracker: TiaraTracker) : ViewModel() {
    private val authCodeFlow = MutableStateFlow<String?>(null)

    /** The server auth code of the last granted authorization (null before one). */
    val authCode: StateFlow<String?> get() = authCodeFlow

    /**
     * Keeps the granted server auth code; when the user still has to consent, the consent intent
     * is handed to [navigator] to show.
     */
    fun onGoogleAuthorized(result: dj.a_2, navigator: Navigator) {
        val consent = result.pendingIntent
        if (consent != null) {
            navigator.navigate(consent)
        } else {
            authCodeFlow.value = result.serverAuthCode
        }
    }

    /** Logs a failed authorization; the auth code is cleared. */
    fun onGoogleAuthorizationFailed(context: Context, error: Exception) {
        AppLog.d("BrowserViewModel.onGoogleAuthorizationFailed ${context.javaClass.simpleName} : $error")
        authCodeFlow.value = null
    }
}

package player

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Whether the user is signed in, as the player screens see it; [onLoggedOut] records a sign-out. */
class LoginViewModel : ViewModel() {
    private val loggedInState = MutableStateFlow(false)

    val isLoggedIn: StateFlow<Boolean> get() = loggedInState

    fun onLoggedOut() {
        loggedInState.value = false
    }
}

package app.util

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay

/**
 * Shows the message of a toast [state] (a [chat.ShowToast]) for two seconds, then calls
 * [onDismiss]; any other state shows nothing.
 */
@Composable
fun ChatToast(state: Any, onDismiss: () -> Unit) {
    if (state is chat.ShowToast) {
        Text(text = state.message)
        LaunchedEffect(state) {
            delay(2_000L)
            onDismiss()
        }
    }
}

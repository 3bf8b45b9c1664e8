package errorui

import app.result.ErrorInfo
import app.result.LogoutError
import app.result.NetworkError

/** The session ran out: the user has to sign in again. */
object SessionExpired : ErrorInfo {
    override fun toString(): String = "SessionExpired"
}

/** An error shown as a short message. */
data class ErrorMessage(val message: String)

/** An error shown as a dialog: [error] with a retry action and a dismiss action. */
data class ErrorDialog(
    val error: ErrorInfo,
    val onRetry: (() -> Unit)?,
    val onDismiss: (() -> Unit)?,
)

/**
 * How [error] is shown: nothing for no error, a dialog for an ended session or a network failure
 * (with [onRetry] unless bit 2 of [mask] leaves it out), and a message naming the error
 * otherwise. [source] gives the text of a network failure when it is a Context.
 */
fun toErrorState(
    error: ErrorInfo?,
    source: Any?,
    onDismiss: (() -> Unit)?,
    onRetry: (() -> Unit)?,
    onConfirm: (() -> Unit)?,
    mask: Int,
): Any? {
    if (error == null) return null
    val retry = if (mask and 2 != 0) null else onRetry
    return when (error) {
        is SessionExpired, is LogoutError -> ErrorDialog(error, null, onConfirm ?: onDismiss)
        is NetworkError -> ErrorDialog(error, retry, onDismiss)
        else -> ErrorMessage(error.toString())
    }
}

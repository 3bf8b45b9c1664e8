@file:JvmName("ErrorToasts")

package app.error

import app.adapter.ViewModelDependencies
import app.community.LoginRequired
import app.community.SignUpEvent
import app.community.Toast2
import app.result.AlertError
import app.result.ErrorInfo
import app.result.ToastError
import com.dorvitec.R

/** How a failed write is told to the user: a short message, or the offer to sign up or log in. */
sealed class ToastState {
    /** A short message about the comment just written. */
    data class CommentToast(val message: String) : ToastState()

    /** The writer has no profile (or session) for this: [message] says so, [onAction] opens the sign-up. */
    data class ProfileToast(val message: String?, val onAction: () -> Unit) : ToastState()
}

/**
 * The toast for [error]: an error carrying a message shows it; a sign-up error or a missing login
 * offers the sign-up through [onAction] (the login text from [handler]'s strings); any other error
 * gives null, and the caller shows its generic message.
 */
fun mapErrorToToast(error: ErrorInfo, handler: ViewModelDependencies, onAction: () -> Unit): ToastState? =
    when (error) {
        is ToastError -> ToastState.CommentToast(error.message)
        is AlertError -> ToastState.CommentToast(error.message)
        is Toast2 -> ToastState.CommentToast(error.message)
        is SignUpEvent -> ToastState.ProfileToast(null, onAction)
        is LoginRequired -> ToastState.ProfileToast(handler.communityUseCase.getStringById(R.string.common_alert_login_text), onAction)
        else -> null
    }

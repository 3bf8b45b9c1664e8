package auth

import app.result.ErrorInfo

/** The action needs the user to log in first. */
object LoginRequiredError : ErrorInfo {
    override fun toString() = "LoginRequiredError"
}

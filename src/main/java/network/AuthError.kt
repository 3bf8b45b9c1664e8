package network

import app.result.ErrorInfo

/** The server refused the request because the sign-in is no longer valid. */
data class AuthError(val message: String?) : ErrorInfo

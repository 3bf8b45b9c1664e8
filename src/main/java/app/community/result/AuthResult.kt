package app.community.result

import app.result.ErrorInfo

/**
 * Result of asking for a media settlement token: TokenSuccess with the token, or TokenError.
 */
abstract class AuthResult

/** The settlement token could not be had; [error] says why. */
data class TokenError(@JvmField val error: ErrorInfo) : AuthResult()

/** A playback report was taken by the server (or failed only in transport). */
object Completed {
    override fun toString(): String = "Completed"
}

/** A playback report was refused by the server; [error] says why. */
data class ErrorResult(@JvmField val error: ErrorInfo)

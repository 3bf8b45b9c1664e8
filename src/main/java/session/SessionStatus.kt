package session

/** A report of the preview's concurrent-viewing session control, polled while the preview plays. */
interface SessionStatus

/** The session control refused the preview; [reason] says why. */
class SessionError(val reason: String?) : SessionStatus {
    override fun toString(): String = "SessionError(reason=$reason)"
}

/** The session control accepted the poll. */
data object SessionAccepted : SessionStatus

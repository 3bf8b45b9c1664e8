package app.model

import app.result.ErrorInfo

/**
 * What the service maintenance check found, under the names the start-up checks read it by
 * (main.MainStartupCombiner): the service is up ([UpdateCheckNone]), it answered an error whose
 * dialog shows ([UpdateCheckDialog]), or no answer.
 */
abstract class UpdateCheckState

/** The service is available. */
abstract class UpdateCheckNone : UpdateCheckState()

/** The server answered with an error (maintenance among them), mapped for the screens: [content]. */
abstract class UpdateCheckDialog(@JvmField val content: ErrorInfo) : UpdateCheckState()

/** The maintenance check's states, as its coroutine emits them. */
object MaintenanceState {

    /** The service is available. */
    object Available : UpdateCheckNone() {
        override fun toString(): String = "Available"
    }

    /** The server answered with an error (maintenance among them), mapped for the screens. */
    class Error(errorInfo: ErrorInfo) : UpdateCheckDialog(errorInfo) {
        override fun toString(): String = "Error(errorInfo=$content)"
    }

    /** The check failed without an answer from the server. */
    object Unknown : UpdateCheckState() {
        override fun toString(): String = "Unknown"
    }
}

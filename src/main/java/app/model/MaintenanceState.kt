package app.model

import app.result.ErrorInfo

/** What the service maintenance check found: the service is up, it answered an error, or no answer. */
sealed class MaintenanceState {

    /** The service is available. */
    object Available : MaintenanceState() {
        override fun toString(): String = "Available"
    }

    /** The server answered with an error (maintenance among them), mapped for the screens. */
    data class Error(val errorInfo: ErrorInfo) : MaintenanceState()

    /** The check failed without an answer from the server. */
    object Unknown : MaintenanceState() {
        override fun toString(): String = "Unknown"
    }
}

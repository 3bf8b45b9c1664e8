package app.model

/**
 * Outcome of the app version check: [UpdateCheckSuccess] with the latest version and the update
 * action, or [Unknown] when the server answered an error or could not be reached.
 */
abstract class UpdateCheckResult {

    /** The version check gave no answer, so no update is offered. */
    object Unknown : UpdateCheckResult() {
        override fun toString(): String = "Unknown"
    }
}

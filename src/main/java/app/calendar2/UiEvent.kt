package app.calendar2

/** One-shot events of the schedule form, sent to the screen through the view model's events. */
sealed interface UiEvent {
    /** A schedule was registered or changed: [result] is its id as the server gave it. */
    data class HandleResult(val result: String) : UiEvent
}

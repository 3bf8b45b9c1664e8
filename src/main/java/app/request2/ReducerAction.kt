package app.request2

/**
 * Main screen event: load the account information again (the main view model starts its
 * account coroutine once more).
 */
object ReducerAction : MainEvent() {
    override fun toString(): String = "ReducerAction"
}

package app.request2

/**
 * Queues one effect of the web view model on the effects channel its screen collects; suspends
 * until the screen takes it.
 */
suspend fun WebViewEventState.send(effect: WebViewEffect) {
    effects.send(effect)
}

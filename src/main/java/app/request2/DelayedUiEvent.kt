package app.request2

import z3.WebViewEffect

/**
 * Web view event sent a short pause after a page hidden by a load error is shown again for a new
 * navigation: the error is over.
 */
object DelayedUiEvent : WebViewEffect() {
    override fun toString(): String = "DelayedUiEvent"
}

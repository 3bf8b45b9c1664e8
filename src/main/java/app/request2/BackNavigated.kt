package app.request2

import z3.WebViewEffect

/**
 * Web view event: the web view went back one page in its history.
 */
object BackNavigated : WebViewEffect() {
    override fun toString(): String = "BackNavigated"
}

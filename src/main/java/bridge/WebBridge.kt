package bridge

/** The page side of the web view's bridge: [post] hands one message to the page. */
fun interface WebBridge {
    fun post(message: Any?)
}

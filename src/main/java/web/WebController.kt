package web

/** Sends messages to the page shown in the web view. */
fun interface WebController {
    fun send(message: Any)
}

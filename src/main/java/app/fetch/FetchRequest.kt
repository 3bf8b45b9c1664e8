package app.fetch

/**
 * One request the web page has the app send: [url], the call's [timeoutSeconds], a [tag] the call
 * carries (as its OkHttp tag) and a [payload] sent as the JSON body (a GET when it is empty).
 */
data class FetchRequest(
    val url: String,
    val timeoutSeconds: Int,
    val tag: String,
    val payload: String,
)

package app.result

/** The single retryable failure of a first-use grant (any API code but the final one, or an exception). */
object RetryError : RetryableError() {
    override fun toString(): String = "RetryError"
}

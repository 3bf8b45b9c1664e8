package app.coroutine2

/** The result check the hand-written coroutine bodies make at every resume. */
object ResultFailures {
    /** Throws the exception of a failed [result]; a success passes. */
    @JvmStatic
    fun throwOnFailure(result: Result<Any?>) {
        result.getOrThrow()
    }
}

package app.focus

/**
 * The string and hash outlines of unnamed.FocusRequesterFactory under the made-up name
 * app.focus.FocusRequesterFactory, handing on to it.
 */
object FocusRequesterFactory {
    /** (acc + value.hashCode()) * factor. */
    @JvmStatic fun hashList(value: Any?, acc: Int, factor: Int): Int = unnamed.FocusRequesterFactory.hashList(value, acc, factor)

    /** prefix + message. */
    @JvmStatic fun message(prefix: String?, message: Any?): String = unnamed.FocusRequesterFactory.message(prefix, message)
}

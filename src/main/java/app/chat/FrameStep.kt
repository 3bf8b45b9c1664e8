package app.chat

/**
 * Frame callbacks of the chat screen's effects, told apart by [kind]: kind 5 only waits for the
 * frame (the magnifier updates after it). Other kinds have no body shown by their callers.
 */
class FrameStep(@JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeMillis: Long): Any? = when (kind) {
        5 -> Unit
        else -> throw IllegalStateException("app.chat.FrameStep kind $kind")
    }
}
